// Stand-in for the game.
package net.minecraftforge.forgespi.language;

import org.objectweb.asm.Type;

public class ModFileScanData {
	java.util.List<AnnotationData> annotations = new java.util.ArrayList<>();
	public java.util.List<AnnotationData> getAnnotations() { return annotations; }

	public static class AnnotationData {
		Type annotationType, classType;
		/**
		 * Holds only two types; Forge's also carries the target member and annotation values.
		 */
		public AnnotationData(Type annotationType, Type classType) { this.annotationType = annotationType; this.classType = classType; }
		public Type getAnnotationType() { return annotationType; }
		public Type getClassType() { return classType; }
	}
}
