package com.squareup.javapoet;

/**
 * {@link MethodSpec} specific assertions: the checks come from <code>{@link AbstractMethodSpecAssert}</code>.
 */
public class MethodSpecAssert extends AbstractMethodSpecAssert<MethodSpecAssert, MethodSpec> {

  /**
   * Creates a new <code>{@link MethodSpecAssert}</code> to make assertions on actual MethodSpec.
   *
   * @param actual the MethodSpec we want to make assertions on.
   */
  public MethodSpecAssert(MethodSpec actual) {
    // The class passed here is the type each inherited check returns, so chained calls stay on
    // MethodSpecAssert.
    super(actual, MethodSpecAssert.class);
  }
}
