// Stand-in for the host game's ItemAxe class: keeps its tool material.
public class ItemAxe extends Item
{
	public final EnumToolMaterial material;

	public ItemAxe(int i, EnumToolMaterial material)
	{
		super(i);
		this.material = material;
	}
}
