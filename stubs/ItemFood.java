// Stand-in for the host game's ItemFood class: keeps its heal amount and its flag.
public class ItemFood extends Item
{
	public final int healAmount;
	public final boolean flag;

	public ItemFood(int i, int healAmount, boolean flag)
	{
		super(i);
		this.healAmount = healAmount;
		this.flag = flag;
	}
}
