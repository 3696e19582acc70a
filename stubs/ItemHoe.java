// Stand-in for the host game's ItemHoe class: keeps its tool material.
public class ItemHoe extends Item
{
	public final EnumToolMaterial material;

	public ItemHoe(int i, EnumToolMaterial material)
	{
		super(i);
		this.material = material;
	}
}
