package com.squareup.javapoet;

/**
 * {@link ParameterizedTypeName} specific assertions: the checks come from <code>{@link AbstractParameterizedTypeNameAssert}</code>.
 */
public class ParameterizedTypeNameAssert extends AbstractParameterizedTypeNameAssert<ParameterizedTypeNameAssert, ParameterizedTypeName> {

  /**
   * Creates a new <code>{@link ParameterizedTypeNameAssert}</code> to make assertions on actual ParameterizedTypeName.
   *
   * @param actual the ParameterizedTypeName we want to make assertions on.
   */
  public ParameterizedTypeNameAssert(ParameterizedTypeName actual) {
    // The class passed here is the type each inherited check returns, so chained calls stay on
    // ParameterizedTypeNameAssert rather than the base type.
    super(actual, ParameterizedTypeNameAssert.class);
  }
}
