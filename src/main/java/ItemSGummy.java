/**
 * Food item passing its two values and true to ItemFood, stacking to 16.
 */
public class ItemSGummy extends ItemFood
{
	public ItemSGummy(int i, int j)
	{
		super(i, j, true);
		maxStackSize = 16;
	}
}
