// Stand-in for the host game's EnumToolMaterial enum: only the material the mod names.
public enum EnumToolMaterial
{
	SLIME
}
