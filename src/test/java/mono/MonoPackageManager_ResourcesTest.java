/*
 * JUnit checks on MonoPackageManager_Resources: assemblies run from the app's own assembly to the
 * resource designer and are all .dll names, and dependencies exist but are empty.
 */
package mono;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class MonoPackageManager_ResourcesTest {

	@Test
	public void assembliesStartWithTheAppAndEndWithTheResourceDesigner() {
		String[] assemblies = MonoPackageManager_Resources.Assemblies;
		assertEquals("DPKTime.dll", assemblies[0]);
		assertEquals("_Microsoft.Android.Resource.Designer.dll", assemblies[assemblies.length - 1]);
		// Each name doubles as the failure message, so a failure names the bad entry.
		for (String assembly : assemblies)
			assertTrue(assembly, assembly.endsWith(".dll"));
	}

	@Test
	public void dependenciesAreEmptyNotNull() {
		// Checked first so that a null array fails as an assertion rather than as a
		// NullPointerException.
		assertNotNull(MonoPackageManager_Resources.Dependencies);
		assertEquals(0, MonoPackageManager_Resources.Dependencies.length);
	}
}
