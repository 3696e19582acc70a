// Stand-in for the host game's Material class: only the two materials the mod names.
public class Material
{
	public static final Material ground = new Material();
	public static final Material clay = new Material();
}
