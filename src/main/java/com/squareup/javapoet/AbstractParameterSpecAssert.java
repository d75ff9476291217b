package com.squareup.javapoet;

import java.util.Collection;

import javax.lang.model.element.Modifier;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.internal.Iterables;
import org.assertj.core.util.Objects;

/** Abstract base class for {@link ParameterSpec} assertions. */
public abstract class AbstractParameterSpecAssert<S extends AbstractParameterSpecAssert<S, A>, A extends ParameterSpec>
    extends AbstractObjectAssert<S, A> {

  /**
   * selfType lets AssertJ set up myself, so every check returns the concrete subclass type.
   */
  protected AbstractParameterSpecAssert(A actual, Class<S> selfType) {
    super(actual, selfType);
  }

  /**
   * Verifies that the actual ParameterSpec contains the given annotations.
   *
   * @param annotations the given annotations to check.
   *
   * @return this assertion object.
   * @throws AssertionError if the given annotations parameter is null.
   * @throws AssertionError if the actual ParameterSpec is null.
   * @throws AssertionError if the actual ParameterSpec does not contain all the given annotations.
   */
  public S hasAnnotations(AnnotationSpec... annotations) {
    // failWithMessage throws, so a null array never reaches the Iterables call.
    isNotNull();
    if (annotations == null) {
      failWithMessage("Expecting annotations parameter not to be null.");
    }
    // info carries any description the caller set into the failure message.
    Iterables.instance().assertContains(info, actual.annotations, annotations);
    return myself;
  }

  /**
   * Verifies that the actual ParameterSpec contains the given annotations.
   *
   * @param annotations the given annotations to check.
   *
   * @return this assertion object.
   * @throws AssertionError if the given annotations parameter is null.
   * @throws AssertionError if the actual ParameterSpec is null.
   * @throws AssertionError if the actual ParameterSpec does not contain all the given annotations.
   */
  public S hasAnnotations(Collection<? extends AnnotationSpec> annotations) {
    // Collection form; it converts with toArray() to share the varargs check.
    isNotNull();
    if (annotations == null) {
      failWithMessage("Expecting annotations parameter not to be null.");
      // Never reached at run time, because failWithMessage throws.
      return myself;
    }
    Iterables.instance().assertContains(info, actual.annotations, annotations.toArray());
    return myself;
  }

  /**
   * Verifies that the actual ParameterSpec contains exactly the given annotations, in any order.
   *
   * @param annotations the given annotations to check.
   *
   * @return this assertion object.
   * @throws AssertionError if the given annotations parameter is null.
   * @throws AssertionError if the actual ParameterSpec is null.
   * @throws AssertionError if the actual ParameterSpec does not contain all the given annotations.
   */
  public S hasOnlyAnnotations(AnnotationSpec... annotations) {
    isNotNull();
    if (annotations == null) {
      failWithMessage("Expecting annotations parameter not to be null.");
    }
    // Fails on any extra annotation or any missing one; order is ignored.
    Iterables.instance().assertContainsOnly(info, actual.annotations, annotations);
    return myself;
  }

  /**
   * Verifies that the actual ParameterSpec contains exactly the given annotations, in any order.
   *
   * @param annotations the given annotations to check.
   *
   * @return this assertion object.
   * @throws AssertionError if the given annotations parameter is null.
   * @throws AssertionError if the actual ParameterSpec is null.
   * @throws AssertionError if the actual ParameterSpec does not contain all the given annotations.
   */
  public S hasOnlyAnnotations(Collection<? extends AnnotationSpec> annotations) {
    // Collection form of hasOnlyAnnotations.
    isNotNull();
    if (annotations == null) {
      failWithMessage("Expecting annotations parameter not to be null.");
      return myself;
    }
    Iterables.instance().assertContainsOnly(info, actual.annotations, annotations.toArray());
    return myself;
  }

  /**
   * Verifies that the actual ParameterSpec does not contain the given annotations.
   *
   * @param annotations the given annotations to check.
   *
   * @return this assertion object.
   * @throws AssertionError if the given annotations parameter is null.
   * @throws AssertionError if the actual ParameterSpec is null.
   * @throws AssertionError if the actual ParameterSpec contains any given annotation.
   */
  public S doesNotHaveAnnotations(AnnotationSpec... annotations) {
    isNotNull();
    if (annotations == null) {
      failWithMessage("Expecting annotations parameter not to be null.");
    }
    // Fails if any one of the listed annotations is present.
    Iterables.instance().assertDoesNotContain(info, actual.annotations, annotations);
    return myself;
  }

  /**
   * Verifies that the actual ParameterSpec does not contain the given annotations.
   *
   * @param annotations the given annotations to check.
   *
   * @return this assertion object.
   * @throws AssertionError if the given annotations parameter is null.
   * @throws AssertionError if the actual ParameterSpec is null.
   * @throws AssertionError if the actual ParameterSpec contains any given annotation.
   */
  public S doesNotHaveAnnotations(Collection<? extends AnnotationSpec> annotations) {
    // Collection form of doesNotHaveAnnotations.
    isNotNull();
    if (annotations == null) {
      failWithMessage("Expecting annotations parameter not to be null.");
      return myself;
    }
    Iterables.instance().assertDoesNotContain(info, actual.annotations, annotations.toArray());
    return myself;
  }

  /**
   * Verifies that the actual ParameterSpec has no annotations.
   *
   * @return this assertion object.
   * @throws AssertionError if the actual ParameterSpec is null.
   * @throws AssertionError if the actual ParameterSpec has one or more annotations.
   */
  public S hasNoAnnotations() {
    isNotNull();
    String assertjErrorMessage = "\nExpecting :\n  <%s>\nnot to have annotations but had :\n  <%s>";
    // Passes only when the parameter has no annotations. The message prints the spec and the list
    // that was found.
    if (actual.annotations.iterator().hasNext()) {
      failWithMessage(assertjErrorMessage, actual, actual.annotations);
    }
    return myself;
  }

  /**
   * Verifies that the actual ParameterSpec contains the given modifiers.
   *
   * @param modifiers the given modifiers to check.
   *
   * @return this assertion object.
   * @throws AssertionError if the given modifiers parameter is null.
   * @throws AssertionError if the actual ParameterSpec is null.
   * @throws AssertionError if the actual ParameterSpec does not contain all the given modifiers.
   */
  public S hasModifiers(Modifier... modifiers) {
    isNotNull();
    if (modifiers == null) {
      failWithMessage("Expecting modifiers parameter not to be null.");
    }
    // Matching is by enum constant, so for example hasModifiers(FINAL) checks for a final
    // parameter.
    Iterables.instance().assertContains(info, actual.modifiers, modifiers);
    return myself;
  }

  /**
   * Verifies that the actual ParameterSpec contains the given modifiers.
   *
   * @param modifiers the given modifiers to check.
   *
   * @return this assertion object.
   * @throws AssertionError if the given modifiers parameter is null.
   * @throws AssertionError if the actual ParameterSpec is null.
   * @throws AssertionError if the actual ParameterSpec does not contain all the given modifiers.
   */
  public S hasModifiers(Collection<? extends Modifier> modifiers) {
    // Collection form of hasModifiers.
    isNotNull();
    if (modifiers == null) {
      failWithMessage("Expecting modifiers parameter not to be null.");
      return myself;
    }
    Iterables.instance().assertContains(info, actual.modifiers, modifiers.toArray());
    return myself;
  }

  /**
   * Verifies that the actual ParameterSpec contains exactly the given modifiers, in any order.
   *
   * @param modifiers the given modifiers to check.
   *
   * @return this assertion object.
   * @throws AssertionError if the given modifiers parameter is null.
   * @throws AssertionError if the actual ParameterSpec is null.
   * @throws AssertionError if the actual ParameterSpec does not contain all the given modifiers.
   */
  public S hasOnlyModifiers(Modifier... modifiers) {
    isNotNull();
    if (modifiers == null) {
      failWithMessage("Expecting modifiers parameter not to be null.");
    }
    // The parameter's modifier set must equal the given ones exactly, in any order.
    Iterables.instance().assertContainsOnly(info, actual.modifiers, modifiers);
    return myself;
  }

  /**
   * Verifies that the actual ParameterSpec contains exactly the given modifiers, in any order.
   *
   * @param modifiers the given modifiers to check.
   *
   * @return this assertion object.
   * @throws AssertionError if the given modifiers parameter is null.
   * @throws AssertionError if the actual ParameterSpec is null.
   * @throws AssertionError if the actual ParameterSpec does not contain all the given modifiers.
   */
  public S hasOnlyModifiers(Collection<? extends Modifier> modifiers) {
    // Collection form of hasOnlyModifiers.
    isNotNull();
    if (modifiers == null) {
      failWithMessage("Expecting modifiers parameter not to be null.");
      return myself;
    }
    Iterables.instance().assertContainsOnly(info, actual.modifiers, modifiers.toArray());
    return myself;
  }

  /**
   * Verifies that the actual ParameterSpec does not contain the given modifiers.
   *
   * @param modifiers the given modifiers to check.
   *
   * @return this assertion object.
   * @throws AssertionError if the given modifiers parameter is null.
   * @throws AssertionError if the actual ParameterSpec is null.
   * @throws AssertionError if the actual ParameterSpec contains any given modifier.
   */
  public S doesNotHaveModifiers(Modifier... modifiers) {
    isNotNull();
    if (modifiers == null) {
      failWithMessage("Expecting modifiers parameter not to be null.");
    }
    // Fails if any one of the listed modifiers is present.
    Iterables.instance().assertDoesNotContain(info, actual.modifiers, modifiers);
    return myself;
  }

  /**
   * Verifies that the actual ParameterSpec does not contain the given modifiers.
   *
   * @param modifiers the given modifiers to check.
   *
   * @return this assertion object.
   * @throws AssertionError if the given modifiers parameter is null.
   * @throws AssertionError if the actual ParameterSpec is null.
   * @throws AssertionError if the actual ParameterSpec contains any given modifier.
   */
  public S doesNotHaveModifiers(Collection<? extends Modifier> modifiers) {
    // Collection form of doesNotHaveModifiers.
    isNotNull();
    if (modifiers == null) {
      failWithMessage("Expecting modifiers parameter not to be null.");
      return myself;
    }
    Iterables.instance().assertDoesNotContain(info, actual.modifiers, modifiers.toArray());
    return myself;
  }

  /**
   * Verifies that the actual ParameterSpec has no modifiers.
   *
   * @return this assertion object.
   * @throws AssertionError if the actual ParameterSpec is null.
   * @throws AssertionError if the actual ParameterSpec has one or more modifiers.
   */
  public S hasNoModifiers() {
    isNotNull();
    String assertjErrorMessage = "\nExpecting :\n  <%s>\nnot to have modifiers but had :\n  <%s>";
    // Passes only when the parameter has no modifiers at all.
    if (actual.modifiers.iterator().hasNext()) {
      failWithMessage(assertjErrorMessage, actual, actual.modifiers);
    }
    return myself;
  }

  /**
   * Verifies that the actual ParameterSpec has the given {@code name} property.
   *
   * @param name the expected {@code name} property.
   *
   * @return this assertion object.
   * @throws AssertionError if the actual ParameterSpec is null.
   * @throws AssertionError if the actual ParameterSpec has a different {@code name} property.
   */
  public S hasName(String name) {
    isNotNull();
    String assertjErrorMessage = "\nExpecting name of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
    String actualName = actual.name;
    // A case-sensitive, null-tolerant comparison of the parameter name.
    if (!Objects.areEqual(actualName, name)) {
      failWithMessage(assertjErrorMessage, actual, name, actualName);
    }
    return myself;
  }

  /**
   * Verifies that the actual ParameterSpec has the given {@code type} property.
   *
   * @param type the expected {@code type} property.
   *
   * @return this assertion object.
   * @throws AssertionError if the actual ParameterSpec is null.
   * @throws AssertionError if the actual ParameterSpec has a different {@code type} property.
   */
  public S hasType(TypeName type) {
    isNotNull();
    String assertjErrorMessage = "\nExpecting type of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
    TypeName actualType = actual.type;
    // Compared with TypeName equals; a null expected value passes only when the spec's type field
    // is null.
    if (!Objects.areEqual(actualType, type)) {
      failWithMessage(assertjErrorMessage, actual, type, actualType);
    }
    return myself;
  }
}
