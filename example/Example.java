/*
 * A caller's use: a layer's module id, then each named permission kind with its id.
 */
import kd.fi.ict.enums.IctSystemType;
import kd.fi.ict.util.PermissonType;

public class Example {
	public static void main(String[] args) {
		System.out.println("module: " + IctSystemType.REPORT);
		for (String name : args) {
			PermissonType type = PermissonType.valueOf(name);
			System.out.println(type.name() + " " + type.getPermId() + " perm:" + type);
		}
	}
}
