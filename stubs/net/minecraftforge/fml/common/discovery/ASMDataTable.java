// Stand-in.
package net.minecraftforge.fml.common.discovery;

import java.io.File;
import java.io.IOException;
import java.lang.annotation.Annotation;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

public class ASMDataTable {
	private final Path root;

	public ASMDataTable(Path root) {
		this.root = root;
	}

	public List<ASMData> getAll(String annotationName) {
		List<ASMData> found = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Object file : files.filter(f -> f.toString().endsWith(".class")).toArray()) {
				String name = root.relativize((Path) file).toString().replace(".class", "").replace(File.separatorChar, '.');
				// Loads each class uninitialised and sees runtime annotations only; Forge reads
				// the bytecode with ASM without loading the classes.
				for (Annotation annotation : Class.forName(name, false, getClass().getClassLoader()).getAnnotations())
					if (annotation.annotationType().getName().equals(annotationName))
						found.add(new ASMData(name));
			}
		} catch (IOException | ClassNotFoundException e) {
			throw new RuntimeException(e);
		}
		return found;
	}

	public static class ASMData {
		private final String className;

		public ASMData(String className) {
			this.className = className;
		}

		public String getClassName() {
			return className;
		}
	}
}
