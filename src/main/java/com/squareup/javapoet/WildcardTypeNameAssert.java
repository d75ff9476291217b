package com.squareup.javapoet;

/**
 * {@link WildcardTypeName} specific assertions: the checks come from <code>{@link AbstractWildcardTypeNameAssert}</code>.
 */
public class WildcardTypeNameAssert extends AbstractWildcardTypeNameAssert<WildcardTypeNameAssert, WildcardTypeName> {

  /**
   * Creates a new <code>{@link WildcardTypeNameAssert}</code> to make assertions on actual WildcardTypeName.
   *
   * @param actual the WildcardTypeName we want to make assertions on.
   */
  public WildcardTypeNameAssert(WildcardTypeName actual) {
    // Passing the class lets the inherited checks return WildcardTypeNameAssert, so a chain keeps
    // this type's methods.
    super(actual, WildcardTypeNameAssert.class);
  }
}
