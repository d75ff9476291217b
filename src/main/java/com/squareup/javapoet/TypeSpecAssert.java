package com.squareup.javapoet;

/**
 * {@link TypeSpec} specific assertions: the checks come from <code>{@link AbstractTypeSpecAssert}</code>.
 */
public class TypeSpecAssert extends AbstractTypeSpecAssert<TypeSpecAssert, TypeSpec> {

  /**
   * Creates a new <code>{@link TypeSpecAssert}</code> to make assertions on actual TypeSpec.
   *
   * @param actual the TypeSpec we want to make assertions on.
   */
  public TypeSpecAssert(TypeSpec actual) {
    // The class passed here is the type each inherited check returns, so chained calls stay on
    // TypeSpecAssert.
    super(actual, TypeSpecAssert.class);
  }
}
