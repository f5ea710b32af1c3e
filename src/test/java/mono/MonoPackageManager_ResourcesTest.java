package mono;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;

/**
 * Checks the shape of the two lists that the runtime reads: counts and positions only.
 */
public class MonoPackageManager_ResourcesTest {
	/**
	 * 409 names, 70 distinct; the first occurs once, and the 408 after it are four equal runs of
	 * 102, each starting with 34 copies of the controls resources name.
	 */
	@Test
	public void assembliesHoldFourEqualRunsAfterTheFirstName() {
		List<String> names = Arrays.asList(MonoPackageManager_Resources.Assemblies);
		assertEquals(409, names.size());
		assertEquals(70, new HashSet<>(names).size());
		assertEquals(1, names.stream().filter(names.get(0)::equals).count());
		List<String> run = names.subList(1, 103);
		for (int start = 103; start < 409; start += 102) {
			assertEquals("run at " + start, run, names.subList(start, start + 102));
		}
		for (int i = 0; i < 34; i++) {
			assertEquals("Microsoft.Maui.Controls.resources.dll", run.get(i));
		}
		assertEquals(34, run.stream().filter(run.get(0)::equals).count());
	}

	/**
	 * The dependency list is an empty array, never null.
	 */
	@Test
	public void dependenciesAreEmptyNotNull() {
		assertNotNull(MonoPackageManager_Resources.Dependencies);
		assertEquals(0, MonoPackageManager_Resources.Dependencies.length);
	}
}
