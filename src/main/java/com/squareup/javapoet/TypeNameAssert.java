package com.squareup.javapoet;

/**
 * {@link TypeName} specific assertions: the checks come from <code>{@link AbstractTypeNameAssert}</code>.
 */
public class TypeNameAssert extends AbstractTypeNameAssert<TypeNameAssert, TypeName> {

  /**
   * Creates a new <code>{@link TypeNameAssert}</code> to make assertions on actual TypeName.
   *
   * @param actual the TypeName we want to make assertions on.
   */
  public TypeNameAssert(TypeName actual) {
    // The class passed here is the type each inherited check returns, so chained calls stay on
    // TypeNameAssert.
    super(actual, TypeNameAssert.class);
  }
}
