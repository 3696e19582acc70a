// Stand-in for the host game's Item class: an item's ID, stack size, icon and name.
public class Item
{
	public static final Item sugar = new Item(100);
	public static final Item slimeBall = new Item(101);
	public static final Item stick = new Item(102);
	public static final Item ingredientB = new Item(103);
	public static final Item ingredientC = new Item(104);

	public final int shiftedIndex;
	public int maxStackSize = 64;
	public int iconIndex;
	public String unlocalizedName;

	public Item(int i)
	{
		shiftedIndex = 256 + i;
	}

	public Item setUnlocalizedName(String name)
	{
		unlocalizedName = name;
		return this;
	}
}
