/**
 * Plain item with no behavior of its own, stacking to 64.
 */
public class ItemGlowingSlimeBall extends Item
{
	public ItemGlowingSlimeBall(int i)
	{
		super(i);
		maxStackSize = 64;
	}

}
