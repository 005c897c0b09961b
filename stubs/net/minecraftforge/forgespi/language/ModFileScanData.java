// Stand-in; scans with ASM.
package net.minecraftforge.forgespi.language;

import java.io.IOException;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import org.objectweb.asm.*;
import org.objectweb.asm.tree.*;
public class ModFileScanData {
	List<AnnotationData> annotations = new ArrayList<>();
	public ModFileScanData(Path root) throws IOException {
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				ClassNode node = new ClassNode();
				new ClassReader(Files.readAllBytes(file)).accept(node, ClassReader.SKIP_CODE);
				// Only class-level annotations are recorded, without their values; Forge also
				// records field and method annotations with their values.
				for (List<AnnotationNode> found : Arrays.asList(node.visibleAnnotations, node.invisibleAnnotations))
					if (found != null)
						found.forEach(annotation -> annotations.add(new AnnotationData(Type.getType(annotation.desc), Type.getObjectType(node.name))));
			}
		}
	}
	public List<AnnotationData> getAnnotations() { return annotations; }
	public static class AnnotationData {
		Type annotationType, classType;
		AnnotationData(Type annotationType, Type classType) { this.annotationType = annotationType; this.classType = classType; }
		public Type getAnnotationType() { return annotationType; }
		public Type getClassType() { return classType; }
	}
}
