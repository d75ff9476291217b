package com.squareup.javapoet;

/**
 * {@link JavaFile} specific assertions: the checks come from <code>{@link AbstractJavaFileAssert}</code>.
 */
public class JavaFileAssert extends AbstractJavaFileAssert<JavaFileAssert, JavaFile> {

    /**
     * Creates a new <code>{@link JavaFileAssert}</code> to make assertions on actual JavaFile.
     *
     * @param actual the JavaFile we want to make assertions on.
     */
    public JavaFileAssert(JavaFile actual) {
        // The class passed here is the type each inherited check returns, so chained calls stay on
        // JavaFileAssert.
        super(actual, JavaFileAssert.class);
    }
}
