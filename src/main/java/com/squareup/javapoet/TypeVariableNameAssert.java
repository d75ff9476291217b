package com.squareup.javapoet;

/**
 * {@link TypeVariableName} specific assertions: the checks come from <code>{@link AbstractTypeVariableNameAssert}</code>.
 */
public class TypeVariableNameAssert extends AbstractTypeVariableNameAssert<TypeVariableNameAssert, TypeVariableName> {

  /**
   * Creates a new <code>{@link TypeVariableNameAssert}</code> to make assertions on actual TypeVariableName.
   *
   * @param actual the TypeVariableName we want to make assertions on.
   */
  public TypeVariableNameAssert(TypeVariableName actual) {
    // Passing the class lets the inherited checks return TypeVariableNameAssert, so a chain keeps
    // this type's methods.
    super(actual, TypeVariableNameAssert.class);
  }
}
