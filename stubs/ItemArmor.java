// Stand-in for the host game's ItemArmor class: keeps its material and armor type.
public class ItemArmor extends Item
{
	public final ArmorMaterial material;
	public final int armorType;

	public ItemArmor(int i, ArmorMaterial material, int renderIndex, int armorType)
	{
		super(i);
		this.material = material;
		this.armorType = armorType;
	}
}
