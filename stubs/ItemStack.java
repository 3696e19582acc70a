// Stand-in for the host game's ItemStack class: an item or block ID and a count.
public class ItemStack
{
	public final int itemID;
	public final int stackSize;

	public ItemStack(Item item, int stackSize)
	{
		itemID = item.shiftedIndex;
		this.stackSize = stackSize;
	}

	public ItemStack(Block block, int stackSize)
	{
		itemID = block.blockID;
		this.stackSize = stackSize;
	}
}
