package com.squareup.javapoet;

/**
 * {@link ParameterSpec} specific assertions: the checks come from <code>{@link AbstractParameterSpecAssert}</code>.
 */
public class ParameterSpecAssert extends AbstractParameterSpecAssert<ParameterSpecAssert, ParameterSpec> {

  /**
   * Creates a new <code>{@link ParameterSpecAssert}</code> to make assertions on actual ParameterSpec.
   *
   * @param actual the ParameterSpec we want to make assertions on.
   */
  public ParameterSpecAssert(ParameterSpec actual) {
    // The class passed here is the type each inherited check returns, so chained calls stay on
    // ParameterSpecAssert.
    super(actual, ParameterSpecAssert.class);
  }
}
