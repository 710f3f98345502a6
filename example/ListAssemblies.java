// The start: does the app runtime's part of reading the two lists in
// mono.MonoPackageManager_Resources at start-up, and no more. It prints, in order, each
// assembly to load and each native dependency, then the two counts.
// Run after a build: java -cp target/classes example/ListAssemblies.java
import mono.MonoPackageManager_Resources;

/**
 * Prints what the app runtime reads from MonoPackageManager_Resources at start-up and nothing
 * more, so it has no side effects beyond standard output.
 */
public class ListAssemblies {
	public static void main(String[] args) {
		// Entries print in array order, which is the order they are loaded.
		for (String assembly : MonoPackageManager_Resources.Assemblies)
			System.out.println("load assembly: " + assembly);
		// When Dependencies is empty, as the test expects, this loop prints nothing.
		for (String dependency : MonoPackageManager_Resources.Dependencies)
			System.out.println("load dependency: " + dependency);
		// The counts print only after both lists.
		System.out.println(MonoPackageManager_Resources.Assemblies.length + " assemblies, "
				+ MonoPackageManager_Resources.Dependencies.length + " dependencies");
	}
}
