// Stand-in for the host game's ItemPickaxe class: keeps its tool material.
public class ItemPickaxe extends Item
{
	public final EnumToolMaterial material;

	public ItemPickaxe(int i, EnumToolMaterial material)
	{
		super(i);
		this.material = material;
	}
}
