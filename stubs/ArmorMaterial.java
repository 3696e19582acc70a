// Stand-in for the host game's ArmorMaterial enum: only the material the mod names.
public enum ArmorMaterial
{
	SLIME
}
