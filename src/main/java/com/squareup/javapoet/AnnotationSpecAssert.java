package com.squareup.javapoet;

/**
 * {@link AnnotationSpec} specific assertions: the checks come from <code>{@link AbstractAnnotationSpecAssert}</code>.
 */
public class AnnotationSpecAssert extends AbstractAnnotationSpecAssert<AnnotationSpecAssert, AnnotationSpec> {

    /**
     * Creates a new <code>{@link AnnotationSpecAssert}</code> to make assertions on actual AnnotationSpec.
     *
     * @param actual the AnnotationSpec we want to make assertions on.
     */
    public AnnotationSpecAssert(AnnotationSpec actual) {
        // Passing the class lets the inherited checks return AnnotationSpecAssert, so a chain
        // keeps this type's methods.
        super(actual, AnnotationSpecAssert.class);
    }
}
