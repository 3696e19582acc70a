/**
 * Plain item with no behavior of its own, stacking to 64.
 */
public class ItemSlimeShard extends Item
{

	public ItemSlimeShard(int i)
	{
		super(i);
		maxStackSize = 64;
	}

}
