import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

import mono.MonoPackageManager_Resources;

/**
 * Does the loading runtime's part: reads both lists when it runs and prints the number of
 * assembly names, the number of distinct ones, each distinct name once in first-seen order, then
 * the number of dependencies and each dependency.
 */
public class ListAssemblies {
	public static void main(String[] args) {
		String[] assemblies = MonoPackageManager_Resources.Assemblies;
		Set<String> distinct = new LinkedHashSet<>(Arrays.asList(assemblies));
		System.out.println("assemblies: " + assemblies.length);
		System.out.println("distinct: " + distinct.size());
		distinct.forEach(name -> System.out.println("  " + name));
		String[] dependencies = MonoPackageManager_Resources.Dependencies;
		System.out.println("dependencies: " + dependencies.length);
		for (String dependency : dependencies) {
			System.out.println("  " + dependency);
		}
	}
}
