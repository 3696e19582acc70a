// Stand-in for the host game's ItemSword class: keeps its tool material.
public class ItemSword extends Item
{
	public final EnumToolMaterial material;

	public ItemSword(int i, EnumToolMaterial material)
	{
		super(i);
		this.material = material;
	}
}
