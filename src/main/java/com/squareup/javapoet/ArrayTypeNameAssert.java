package com.squareup.javapoet;

/**
 * {@link ArrayTypeName} specific assertions: the checks come from <code>{@link AbstractArrayTypeNameAssert}</code>.
 */
public class ArrayTypeNameAssert extends AbstractArrayTypeNameAssert<ArrayTypeNameAssert, ArrayTypeName> {

    /**
     * Creates a new <code>{@link ArrayTypeNameAssert}</code> to make assertions on actual ArrayTypeName.
     *
     * @param actual the ArrayTypeName we want to make assertions on.
     */
    public ArrayTypeNameAssert(ArrayTypeName actual) {
        // Passing the class lets the inherited checks return ArrayTypeNameAssert, so a chain keeps
        // this type's methods.
        super(actual, ArrayTypeNameAssert.class);
    }
}
