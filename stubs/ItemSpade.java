// Stand-in for the host game's ItemSpade class: keeps its tool material.
public class ItemSpade extends Item
{
	public final EnumToolMaterial material;

	public ItemSpade(int i, EnumToolMaterial material)
	{
		super(i);
		this.material = material;
	}
}
