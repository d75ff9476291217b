package com.squareup.javapoet;

import java.util.Collection;

import javax.lang.model.element.Modifier;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.internal.Iterables;
import org.assertj.core.util.Objects;

/** Abstract base class for {@link MethodSpec} assertions. */
public abstract class AbstractMethodSpecAssert<S extends AbstractMethodSpecAssert<S, A>, A extends MethodSpec>
    extends AbstractObjectAssert<S, A> {

  /**
   * selfType is handed to AssertJ, which uses it to cast this assertion into myself, the value
   * every check below returns.
   */
  protected AbstractMethodSpecAssert(A actual, Class<S> selfType) {
    super(actual, selfType);
  }

  /**
   * Verifies that the actual MethodSpec is a constructor.
   *
   * @return this assertion object.
   * @throws AssertionError if the actual MethodSpec is not a constructor.
   */
  public S isConstructor() {
    // Every check calls isNotNull first, so the later reads of actual's fields never dereference a
    // null MethodSpec. A null actual fails here with AssertJ's standard message.
    isNotNull();
    // The decision is left to MethodSpec.isConstructor(); this class keeps no rule of its own for
    // what counts as a constructor.
    if (!actual.isConstructor()) {
      // Only the simple class name fills the %s, so the message names the type but not the spec
      // being tested.
      failWithMessage("\nExpecting that actual %s is constructor but is not.", MethodSpec.class.getSimpleName());
    }
    return myself;
  }

  /**
   * Verifies that the actual MethodSpec is not a constructor.
   *
   * @return this assertion object.
   * @throws AssertionError if the actual MethodSpec is a constructor.
   */
  public S isNotConstructor() {
    // The same null guard as isConstructor, so the two checks stay exact opposites on every
    // non-null spec.
    isNotNull();
    if (actual.isConstructor()) {
      failWithMessage("\nExpecting that actual %s is not constructor but is.", MethodSpec.class.getSimpleName());
    }
    return myself;
  }

  /**
   * Verifies that the actual MethodSpec contains the given annotations.
   *
   * @param annotations the given annotations to check.
   *
   * @return this assertion object.
   * @throws AssertionError if the given annotations parameter is null.
   * @throws AssertionError if the actual MethodSpec is null.
   * @throws AssertionError if the actual MethodSpec does not contain all the given annotations.
   */
  public S hasAnnotations(AnnotationSpec... annotations) {
    // failWithMessage throws AssertionError, so a null array stops the check at the guard below
    // and never reaches the Iterables call.
    isNotNull();
    if (annotations == null) {
      failWithMessage("Expecting annotations parameter not to be null.");
    }
    // Passing info keeps any description or overridden error message the caller set on this
    // assertion. Annotations are matched with equals, so an annotation with different member
    // values does not count as present.
    Iterables.instance().assertContains(info, actual.annotations, annotations);
    return myself;
  }

  /**
   * Verifies that the actual MethodSpec contains the given annotations.
   *
   * @param annotations the given annotations to check.
   *
   * @return this assertion object.
   * @throws AssertionError if the given annotations parameter is null.
   * @throws AssertionError if the actual MethodSpec is null.
   * @throws AssertionError if the actual MethodSpec does not contain all the given annotations.
   */
  public S hasAnnotations(Collection<? extends AnnotationSpec> annotations) {
    // The Collection overloads convert to an array and use the same AssertJ call as the varargs
    // form, so both forms pass and fail on the same inputs.
    isNotNull();
    if (annotations == null) {
      failWithMessage("Expecting annotations parameter not to be null.");
      // failWithMessage already throws, so this return is never reached at run time; it only makes
      // the early exit visible in the code.
      return myself;
    }
    // toArray() yields Object[], which the generic Iterables check accepts; the element types were
    // already limited by the parameter's bound.
    Iterables.instance().assertContains(info, actual.annotations, annotations.toArray());
    return myself;
  }

  /**
   * Verifies that the actual MethodSpec contains exactly the given annotations, in any order.
   *
   * @param annotations the given annotations to check.
   *
   * @return this assertion object.
   * @throws AssertionError if the given annotations parameter is null.
   * @throws AssertionError if the actual MethodSpec is null.
   * @throws AssertionError if the actual MethodSpec does not contain all the given annotations.
   */
  public S hasOnlyAnnotations(AnnotationSpec... annotations) {
    // Same guard order as hasAnnotations: actual is checked first, then the argument, then the
    // contents.
    isNotNull();
    if (annotations == null) {
      failWithMessage("Expecting annotations parameter not to be null.");
    }
    // assertContainsOnly fails if actual has an annotation not listed here, or if a listed one is
    // absent. Order is ignored.
    Iterables.instance().assertContainsOnly(info, actual.annotations, annotations);
    return myself;
  }

  /**
   * Verifies that the actual MethodSpec contains exactly the given annotations, in any order.
   *
   * @param annotations the given annotations to check.
   *
   * @return this assertion object.
   * @throws AssertionError if the given annotations parameter is null.
   * @throws AssertionError if the actual MethodSpec is null.
   * @throws AssertionError if the actual MethodSpec does not contain all the given annotations.
   */
  public S hasOnlyAnnotations(Collection<? extends AnnotationSpec> annotations) {
    // Collection form of hasOnlyAnnotations; it must keep the same semantics as the varargs
    // overload above.
    isNotNull();
    if (annotations == null) {
      failWithMessage("Expecting annotations parameter not to be null.");
      return myself;
    }
    Iterables.instance().assertContainsOnly(info, actual.annotations, annotations.toArray());
    return myself;
  }

  /**
   * Verifies that the actual MethodSpec does not contain the given annotations.
   *
   * @param annotations the given annotations to check.
   *
   * @return this assertion object.
   * @throws AssertionError if the given annotations parameter is null.
   * @throws AssertionError if the actual MethodSpec is null.
   * @throws AssertionError if the actual MethodSpec contains any given annotation.
   */
  public S doesNotHaveAnnotations(AnnotationSpec... annotations) {
    // The varargs form of the negative check. A null array fails here before AssertJ would see it.
    isNotNull();
    if (annotations == null) {
      failWithMessage("Expecting annotations parameter not to be null.");
    }
    // Fails if any one of the given annotations is present, not only if all of them are.
    Iterables.instance().assertDoesNotContain(info, actual.annotations, annotations);
    return myself;
  }

  /**
   * Verifies that the actual MethodSpec does not contain the given annotations.
   *
   * @param annotations the given annotations to check.
   *
   * @return this assertion object.
   * @throws AssertionError if the given annotations parameter is null.
   * @throws AssertionError if the actual MethodSpec is null.
   * @throws AssertionError if the actual MethodSpec contains any given annotation.
   */
  public S doesNotHaveAnnotations(Collection<? extends AnnotationSpec> annotations) {
    // Collection form of doesNotHaveAnnotations, routed through toArray() to the same AssertJ
    // check.
    isNotNull();
    if (annotations == null) {
      failWithMessage("Expecting annotations parameter not to be null.");
      return myself;
    }
    Iterables.instance().assertDoesNotContain(info, actual.annotations, annotations.toArray());
    return myself;
  }

  /**
   * Verifies that the actual MethodSpec has no annotations.
   *
   * @return this assertion object.
   * @throws AssertionError if the actual MethodSpec is null.
   * @throws AssertionError if the actual MethodSpec has one or more annotations.
   */
  public S hasNoAnnotations() {
    isNotNull();
    // The first %s receives the whole spec and the second receives the offending list, matching
    // the argument order of failWithMessage below.
    String assertjErrorMessage = "\nExpecting :\n  <%s>\nnot to have annotations but had :\n  <%s>";
    // Tests for emptiness through the iterator only, so this works for any Iterable type the field
    // may have.
    if (actual.annotations.iterator().hasNext()) {
      failWithMessage(assertjErrorMessage, actual, actual.annotations);
    }
    return myself;
  }

  /**
   * Verifies that the actual MethodSpec has the given {@code code} property.
   *
   * @param code the expected {@code code} property.
   *
   * @return this assertion object.
   * @throws AssertionError if the actual MethodSpec is null.
   * @throws AssertionError if the actual MethodSpec has a different {@code code} property.
   */
  public S hasCode(CodeBlock code) {
    // Compares the whole CodeBlock with equals, so the expected block must match the actual one
    // exactly.
    isNotNull();
    String assertjErrorMessage = "\nExpecting code of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
    CodeBlock actualCode = actual.code;
    // Objects.areEqual is null-tolerant: a spec with no code passes when null is expected and
    // fails against any block.
    if (!Objects.areEqual(actualCode, code)) {
      // The argument order (spec, expected, actual) must match the three %s placeholders in the
      // message above.
      failWithMessage(assertjErrorMessage, actual, code, actualCode);
    }
    return myself;
  }

  /**
   * Verifies that the actual MethodSpec has the given {@code defaultValue} property.
   *
   * @param defaultValue the expected {@code defaultValue} property.
   *
   * @return this assertion object.
   * @throws AssertionError if the actual MethodSpec is null.
   * @throws AssertionError if the actual MethodSpec has a different {@code defaultValue} property.
   */
  public S hasDefaultValue(CodeBlock defaultValue) {
    // A null expected value asserts that the spec has no default value; areEqual treats two nulls
    // as equal.
    isNotNull();
    String assertjErrorMessage = "\nExpecting defaultValue of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
    CodeBlock actualDefaultValue = actual.defaultValue;
    if (!Objects.areEqual(actualDefaultValue, defaultValue)) {
      failWithMessage(assertjErrorMessage, actual, defaultValue, actualDefaultValue);
    }
    return myself;
  }

  /**
   * Verifies that the actual MethodSpec contains the given exceptions.
   *
   * @param exceptions the given exceptions to check.
   *
   * @return this assertion object.
   * @throws AssertionError if the given exceptions parameter is null.
   * @throws AssertionError if the actual MethodSpec is null.
   * @throws AssertionError if the actual MethodSpec does not contain all the given exceptions.
   */
  public S hasExceptions(TypeName... exceptions) {
    // The exceptions check follows the annotations pattern: actual first, then the argument, then
    // the contents.
    isNotNull();
    if (exceptions == null) {
      failWithMessage("Expecting exceptions parameter not to be null.");
    }
    // Exception types are compared with TypeName equals, so the check looks at declared names only
    // and not at any subtype relation.
    Iterables.instance().assertContains(info, actual.exceptions, exceptions);
    return myself;
  }

  /**
   * Verifies that the actual MethodSpec contains the given exceptions.
   *
   * @param exceptions the given exceptions to check.
   *
   * @return this assertion object.
   * @throws AssertionError if the given exceptions parameter is null.
   * @throws AssertionError if the actual MethodSpec is null.
   * @throws AssertionError if the actual MethodSpec does not contain all the given exceptions.
   */
  public S hasExceptions(Collection<? extends TypeName> exceptions) {
    // Collection form; it converts with toArray() so it shares the varargs check.
    isNotNull();
    if (exceptions == null) {
      failWithMessage("Expecting exceptions parameter not to be null.");
      // Never reached at run time, because failWithMessage throws.
      return myself;
    }
    Iterables.instance().assertContains(info, actual.exceptions, exceptions.toArray());
    return myself;
  }

  /**
   * Verifies that the actual MethodSpec contains exactly the given exceptions, in any order.
   *
   * @param exceptions the given exceptions to check.
   *
   * @return this assertion object.
   * @throws AssertionError if the given exceptions parameter is null.
   * @throws AssertionError if the actual MethodSpec is null.
   * @throws AssertionError if the actual MethodSpec does not contain all the given exceptions.
   */
  public S hasOnlyExceptions(TypeName... exceptions) {
    // Varargs form of the exact-set check on exceptions.
    isNotNull();
    if (exceptions == null) {
      failWithMessage("Expecting exceptions parameter not to be null.");
    }
    // Any extra declared exception or any missing expected one fails the check; declaration order
    // is ignored.
    Iterables.instance().assertContainsOnly(info, actual.exceptions, exceptions);
    return myself;
  }

  /**
   * Verifies that the actual MethodSpec contains exactly the given exceptions, in any order.
   *
   * @param exceptions the given exceptions to check.
   *
   * @return this assertion object.
   * @throws AssertionError if the given exceptions parameter is null.
   * @throws AssertionError if the actual MethodSpec is null.
   * @throws AssertionError if the actual MethodSpec does not contain all the given exceptions.
   */
  public S hasOnlyExceptions(Collection<? extends TypeName> exceptions) {
    // Collection form of hasOnlyExceptions.
    isNotNull();
    if (exceptions == null) {
      failWithMessage("Expecting exceptions parameter not to be null.");
      return myself;
    }
    Iterables.instance().assertContainsOnly(info, actual.exceptions, exceptions.toArray());
    return myself;
  }

  /**
   * Verifies that the actual MethodSpec does not contain the given exceptions.
   *
   * @param exceptions the given exceptions to check.
   *
   * @return this assertion object.
   * @throws AssertionError if the given exceptions parameter is null.
   * @throws AssertionError if the actual MethodSpec is null.
   * @throws AssertionError if the actual MethodSpec contains any given exception.
   */
  public S doesNotHaveExceptions(TypeName... exceptions) {
    // Varargs form of the negative exceptions check.
    isNotNull();
    if (exceptions == null) {
      failWithMessage("Expecting exceptions parameter not to be null.");
    }
    // Fails as soon as one of the given exception types is declared.
    Iterables.instance().assertDoesNotContain(info, actual.exceptions, exceptions);
    return myself;
  }

  /**
   * Verifies that the actual MethodSpec does not contain the given exceptions.
   *
   * @param exceptions the given exceptions to check.
   *
   * @return this assertion object.
   * @throws AssertionError if the given exceptions parameter is null.
   * @throws AssertionError if the actual MethodSpec is null.
   * @throws AssertionError if the actual MethodSpec contains any given exception.
   */
  public S doesNotHaveExceptions(Collection<? extends TypeName> exceptions) {
    // Collection form of doesNotHaveExceptions.
    isNotNull();
    if (exceptions == null) {
      failWithMessage("Expecting exceptions parameter not to be null.");
      return myself;
    }
    Iterables.instance().assertDoesNotContain(info, actual.exceptions, exceptions.toArray());
    return myself;
  }

  /**
   * Verifies that the actual MethodSpec has no exceptions.
   *
   * @return this assertion object.
   * @throws AssertionError if the actual MethodSpec is null.
   * @throws AssertionError if the actual MethodSpec has one or more exceptions.
   */
  public S hasNoExceptions() {
    isNotNull();
    String assertjErrorMessage = "\nExpecting :\n  <%s>\nnot to have exceptions but had :\n  <%s>";
    // An empty exceptions list passes. The failure message prints the full list that was found.
    if (actual.exceptions.iterator().hasNext()) {
      failWithMessage(assertjErrorMessage, actual, actual.exceptions);
    }
    return myself;
  }

  /**
   * Verifies that the actual MethodSpec has the given {@code javadoc} property.
   *
   * @param javadoc the expected {@code javadoc} property.
   *
   * @return this assertion object.
   * @throws AssertionError if the actual MethodSpec is null.
   * @throws AssertionError if the actual MethodSpec has a different {@code javadoc} property.
   */
  public S hasJavadoc(CodeBlock javadoc) {
    // Javadoc is compared as a CodeBlock, so text that formats the same but was built differently
    // may still compare unequal.
    isNotNull();
    String assertjErrorMessage = "\nExpecting javadoc of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
    CodeBlock actualJavadoc = actual.javadoc;
    // A null expected value passes only when the spec has no javadoc object at all.
    if (!Objects.areEqual(actualJavadoc, javadoc)) {
      failWithMessage(assertjErrorMessage, actual, javadoc, actualJavadoc);
    }
    return myself;
  }

  /**
   * Verifies that the actual MethodSpec contains the given modifiers.
   *
   * @param modifiers the given modifiers to check.
   *
   * @return this assertion object.
   * @throws AssertionError if the given modifiers parameter is null.
   * @throws AssertionError if the actual MethodSpec is null.
   * @throws AssertionError if the actual MethodSpec does not contain all the given modifiers.
   */
  public S hasModifiers(Modifier... modifiers) {
    // The modifiers check follows the same guard order as the other collection checks.
    isNotNull();
    if (modifiers == null) {
      failWithMessage("Expecting modifiers parameter not to be null.");
    }
    // Modifier is an enum, so matching here is by identity of the constants.
    Iterables.instance().assertContains(info, actual.modifiers, modifiers);
    return myself;
  }

  /**
   * Verifies that the actual MethodSpec contains the given modifiers.
   *
   * @param modifiers the given modifiers to check.
   *
   * @return this assertion object.
   * @throws AssertionError if the given modifiers parameter is null.
   * @throws AssertionError if the actual MethodSpec is null.
   * @throws AssertionError if the actual MethodSpec does not contain all the given modifiers.
   */
  public S hasModifiers(Collection<? extends Modifier> modifiers) {
    // Collection form; toArray() turns the enum values into Object[] for the shared check.
    isNotNull();
    if (modifiers == null) {
      failWithMessage("Expecting modifiers parameter not to be null.");
      return myself;
    }
    Iterables.instance().assertContains(info, actual.modifiers, modifiers.toArray());
    return myself;
  }

  /**
   * Verifies that the actual MethodSpec contains exactly the given modifiers, in any order.
   *
   * @param modifiers the given modifiers to check.
   *
   * @return this assertion object.
   * @throws AssertionError if the given modifiers parameter is null.
   * @throws AssertionError if the actual MethodSpec is null.
   * @throws AssertionError if the actual MethodSpec does not contain all the given modifiers.
   */
  public S hasOnlyModifiers(Modifier... modifiers) {
    // Varargs form of the exact-set check on modifiers.
    isNotNull();
    if (modifiers == null) {
      failWithMessage("Expecting modifiers parameter not to be null.");
    }
    // For example, a public static method fails hasOnlyModifiers(PUBLIC) because STATIC is extra;
    // order is ignored.
    Iterables.instance().assertContainsOnly(info, actual.modifiers, modifiers);
    return myself;
  }

  /**
   * Verifies that the actual MethodSpec contains exactly the given modifiers, in any order.
   *
   * @param modifiers the given modifiers to check.
   *
   * @return this assertion object.
   * @throws AssertionError if the given modifiers parameter is null.
   * @throws AssertionError if the actual MethodSpec is null.
   * @throws AssertionError if the actual MethodSpec does not contain all the given modifiers.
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
   * Verifies that the actual MethodSpec does not contain the given modifiers.
   *
   * @param modifiers the given modifiers to check.
   *
   * @return this assertion object.
   * @throws AssertionError if the given modifiers parameter is null.
   * @throws AssertionError if the actual MethodSpec is null.
   * @throws AssertionError if the actual MethodSpec contains any given modifier.
   */
  public S doesNotHaveModifiers(Modifier... modifiers) {
    // Varargs form of the negative modifiers check.
    isNotNull();
    if (modifiers == null) {
      failWithMessage("Expecting modifiers parameter not to be null.");
    }
    // Fails if any one of the listed modifiers is present on the method.
    Iterables.instance().assertDoesNotContain(info, actual.modifiers, modifiers);
    return myself;
  }

  /**
   * Verifies that the actual MethodSpec does not contain the given modifiers.
   *
   * @param modifiers the given modifiers to check.
   *
   * @return this assertion object.
   * @throws AssertionError if the given modifiers parameter is null.
   * @throws AssertionError if the actual MethodSpec is null.
   * @throws AssertionError if the actual MethodSpec contains any given modifier.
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
   * Verifies that the actual MethodSpec has no modifiers.
   *
   * @return this assertion object.
   * @throws AssertionError if the actual MethodSpec is null.
   * @throws AssertionError if the actual MethodSpec has one or more modifiers.
   */
  public S hasNoModifiers() {
    isNotNull();
    String assertjErrorMessage = "\nExpecting :\n  <%s>\nnot to have modifiers but had :\n  <%s>";
    // Only an empty modifier set passes, which means the method would be generated with no
    // modifier keywords.
    if (actual.modifiers.iterator().hasNext()) {
      failWithMessage(assertjErrorMessage, actual, actual.modifiers);
    }
    return myself;
  }

  /**
   * Verifies that the actual MethodSpec has the given {@code name} property.
   *
   * @param name the expected {@code name} property.
   *
   * @return this assertion object.
   * @throws AssertionError if the actual MethodSpec is null.
   * @throws AssertionError if the actual MethodSpec has a different {@code name} property.
   */
  public S hasName(String name) {
    // The name is compared as a String with equals, so the match is case-sensitive.
    isNotNull();
    String assertjErrorMessage = "\nExpecting name of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
    String actualName = actual.name;
    // A null expected name passes only when the spec's name field is also null.
    if (!Objects.areEqual(actualName, name)) {
      failWithMessage(assertjErrorMessage, actual, name, actualName);
    }
    return myself;
  }

  /**
   * Verifies that the actual MethodSpec contains the given parameters.
   *
   * @param parameters the given parameters to check.
   *
   * @return this assertion object.
   * @throws AssertionError if the given parameters parameter is null.
   * @throws AssertionError if the actual MethodSpec is null.
   * @throws AssertionError if the actual MethodSpec does not contain all the given parameters.
   */
  public S hasParameters(ParameterSpec... parameters) {
    // Parameters are matched with ParameterSpec equals; its definition decides which fields must
    // agree.
    isNotNull();
    if (parameters == null) {
      failWithMessage("Expecting parameters parameter not to be null.");
    }
    // Position is not checked, so a method with the given parameters in another order still
    // passes.
    Iterables.instance().assertContains(info, actual.parameters, parameters);
    return myself;
  }

  /**
   * Verifies that the actual MethodSpec contains the given parameters.
   *
   * @param parameters the given parameters to check.
   *
   * @return this assertion object.
   * @throws AssertionError if the given parameters parameter is null.
   * @throws AssertionError if the actual MethodSpec is null.
   * @throws AssertionError if the actual MethodSpec does not contain all the given parameters.
   */
  public S hasParameters(Collection<? extends ParameterSpec> parameters) {
    // Collection form of hasParameters.
    isNotNull();
    if (parameters == null) {
      failWithMessage("Expecting parameters parameter not to be null.");
      return myself;
    }
    Iterables.instance().assertContains(info, actual.parameters, parameters.toArray());
    return myself;
  }

  /**
   * Verifies that the actual MethodSpec contains exactly the given parameters, in any order.
   *
   * @param parameters the given parameters to check.
   *
   * @return this assertion object.
   * @throws AssertionError if the given parameters parameter is null.
   * @throws AssertionError if the actual MethodSpec is null.
   * @throws AssertionError if the actual MethodSpec does not contain all the given parameters.
   */
  public S hasOnlyParameters(ParameterSpec... parameters) {
    // Varargs form of the exact-set check on parameters.
    isNotNull();
    if (parameters == null) {
      failWithMessage("Expecting parameters parameter not to be null.");
    }
    // Checks membership only, not position, so this cannot confirm the parameter order of a
    // signature.
    Iterables.instance().assertContainsOnly(info, actual.parameters, parameters);
    return myself;
  }

  /**
   * Verifies that the actual MethodSpec contains exactly the given parameters, in any order.
   *
   * @param parameters the given parameters to check.
   *
   * @return this assertion object.
   * @throws AssertionError if the given parameters parameter is null.
   * @throws AssertionError if the actual MethodSpec is null.
   * @throws AssertionError if the actual MethodSpec does not contain all the given parameters.
   */
  public S hasOnlyParameters(Collection<? extends ParameterSpec> parameters) {
    // Collection form of hasOnlyParameters.
    isNotNull();
    if (parameters == null) {
      failWithMessage("Expecting parameters parameter not to be null.");
      return myself;
    }
    Iterables.instance().assertContainsOnly(info, actual.parameters, parameters.toArray());
    return myself;
  }

  /**
   * Verifies that the actual MethodSpec does not contain the given parameters.
   *
   * @param parameters the given parameters to check.
   *
   * @return this assertion object.
   * @throws AssertionError if the given parameters parameter is null.
   * @throws AssertionError if the actual MethodSpec is null.
   * @throws AssertionError if the actual MethodSpec contains any given parameter.
   */
  public S doesNotHaveParameters(ParameterSpec... parameters) {
    // Varargs form of the negative parameters check.
    isNotNull();
    if (parameters == null) {
      failWithMessage("Expecting parameters parameter not to be null.");
    }
    // Fails if any one of the listed parameters is present.
    Iterables.instance().assertDoesNotContain(info, actual.parameters, parameters);
    return myself;
  }

  /**
   * Verifies that the actual MethodSpec does not contain the given parameters.
   *
   * @param parameters the given parameters to check.
   *
   * @return this assertion object.
   * @throws AssertionError if the given parameters parameter is null.
   * @throws AssertionError if the actual MethodSpec is null.
   * @throws AssertionError if the actual MethodSpec contains any given parameter.
   */
  public S doesNotHaveParameters(Collection<? extends ParameterSpec> parameters) {
    // Collection form of doesNotHaveParameters.
    isNotNull();
    if (parameters == null) {
      failWithMessage("Expecting parameters parameter not to be null.");
      return myself;
    }
    Iterables.instance().assertDoesNotContain(info, actual.parameters, parameters.toArray());
    return myself;
  }

  /**
   * Verifies that the actual MethodSpec has no parameters.
   *
   * @return this assertion object.
   * @throws AssertionError if the actual MethodSpec is null.
   * @throws AssertionError if the actual MethodSpec has one or more parameters.
   */
  public S hasNoParameters() {
    isNotNull();
    String assertjErrorMessage = "\nExpecting :\n  <%s>\nnot to have parameters but had :\n  <%s>";
    // Passes only for a spec whose parameter list is empty.
    if (actual.parameters.iterator().hasNext()) {
      failWithMessage(assertjErrorMessage, actual, actual.parameters);
    }
    return myself;
  }

  /**
   * Verifies that the actual MethodSpec has the given {@code returnType} property.
   *
   * @param returnType the expected {@code returnType} property.
   *
   * @return this assertion object.
   * @throws AssertionError if the actual MethodSpec is null.
   * @throws AssertionError if the actual MethodSpec has a different {@code returnType} property.
   */
  public S hasReturnType(TypeName returnType) {
    // A null expected return type passes only when the spec's returnType field is null; areEqual
    // handles both nulls.
    isNotNull();
    String assertjErrorMessage = "\nExpecting returnType of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
    TypeName actualReturnType = actual.returnType;
    if (!Objects.areEqual(actualReturnType, returnType)) {
      failWithMessage(assertjErrorMessage, actual, returnType, actualReturnType);
    }
    return myself;
  }

  /**
   * Verifies that the actual MethodSpec contains the given typeVariables.
   *
   * @param typeVariables the given typeVariables to check.
   *
   * @return this assertion object.
   * @throws AssertionError if the given typeVariables parameter is null.
   * @throws AssertionError if the actual MethodSpec is null.
   * @throws AssertionError if the actual MethodSpec does not contain all the given typeVariables.
   */
  public S hasTypeVariables(TypeVariableName... typeVariables) {
    // The type-variable check follows the same guard order as the other collection checks.
    isNotNull();
    if (typeVariables == null) {
      failWithMessage("Expecting typeVariables parameter not to be null.");
    }
    // Type variables are compared with TypeVariableName equals, which is the only comparison used
    // here.
    Iterables.instance().assertContains(info, actual.typeVariables, typeVariables);
    return myself;
  }

  /**
   * Verifies that the actual MethodSpec contains the given typeVariables.
   *
   * @param typeVariables the given typeVariables to check.
   *
   * @return this assertion object.
   * @throws AssertionError if the given typeVariables parameter is null.
   * @throws AssertionError if the actual MethodSpec is null.
   * @throws AssertionError if the actual MethodSpec does not contain all the given typeVariables.
   */
  public S hasTypeVariables(Collection<? extends TypeVariableName> typeVariables) {
    // Collection form of hasTypeVariables.
    isNotNull();
    if (typeVariables == null) {
      failWithMessage("Expecting typeVariables parameter not to be null.");
      return myself;
    }
    Iterables.instance().assertContains(info, actual.typeVariables, typeVariables.toArray());
    return myself;
  }

  /**
   * Verifies that the actual MethodSpec contains exactly the given typeVariables, in any order.
   *
   * @param typeVariables the given typeVariables to check.
   *
   * @return this assertion object.
   * @throws AssertionError if the given typeVariables parameter is null.
   * @throws AssertionError if the actual MethodSpec is null.
   * @throws AssertionError if the actual MethodSpec does not contain all the given typeVariables.
   */
  public S hasOnlyTypeVariables(TypeVariableName... typeVariables) {
    // Varargs form of the exact-set check on type variables.
    isNotNull();
    if (typeVariables == null) {
      failWithMessage("Expecting typeVariables parameter not to be null.");
    }
    // The declaration order of the type variables is not checked.
    Iterables.instance().assertContainsOnly(info, actual.typeVariables, typeVariables);
    return myself;
  }

  /**
   * Verifies that the actual MethodSpec contains exactly the given typeVariables, in any order.
   *
   * @param typeVariables the given typeVariables to check.
   *
   * @return this assertion object.
   * @throws AssertionError if the given typeVariables parameter is null.
   * @throws AssertionError if the actual MethodSpec is null.
   * @throws AssertionError if the actual MethodSpec does not contain all the given typeVariables.
   */
  public S hasOnlyTypeVariables(Collection<? extends TypeVariableName> typeVariables) {
    // Collection form of hasOnlyTypeVariables.
    isNotNull();
    if (typeVariables == null) {
      failWithMessage("Expecting typeVariables parameter not to be null.");
      return myself;
    }
    Iterables.instance().assertContainsOnly(info, actual.typeVariables, typeVariables.toArray());
    return myself;
  }

  /**
   * Verifies that the actual MethodSpec does not contain the given typeVariables.
   *
   * @param typeVariables the given typeVariables to check.
   *
   * @return this assertion object.
   * @throws AssertionError if the given typeVariables parameter is null.
   * @throws AssertionError if the actual MethodSpec is null.
   * @throws AssertionError if the actual MethodSpec contains any given typeVariable.
   */
  public S doesNotHaveTypeVariables(TypeVariableName... typeVariables) {
    // Varargs form of the negative type-variables check.
    isNotNull();
    if (typeVariables == null) {
      failWithMessage("Expecting typeVariables parameter not to be null.");
    }
    // Fails if any one of the listed type variables is declared.
    Iterables.instance().assertDoesNotContain(info, actual.typeVariables, typeVariables);
    return myself;
  }

  /**
   * Verifies that the actual MethodSpec does not contain the given typeVariables.
   *
   * @param typeVariables the given typeVariables to check.
   *
   * @return this assertion object.
   * @throws AssertionError if the given typeVariables parameter is null.
   * @throws AssertionError if the actual MethodSpec is null.
   * @throws AssertionError if the actual MethodSpec contains any given typeVariable.
   */
  public S doesNotHaveTypeVariables(Collection<? extends TypeVariableName> typeVariables) {
    // Collection form of doesNotHaveTypeVariables.
    isNotNull();
    if (typeVariables == null) {
      failWithMessage("Expecting typeVariables parameter not to be null.");
      return myself;
    }
    Iterables.instance().assertDoesNotContain(info, actual.typeVariables, typeVariables.toArray());
    return myself;
  }

  /**
   * Verifies that the actual MethodSpec has no typeVariables.
   *
   * @return this assertion object.
   * @throws AssertionError if the actual MethodSpec is null.
   * @throws AssertionError if the actual MethodSpec has one or more typeVariables.
   */
  public S hasNoTypeVariables() {
    isNotNull();
    String assertjErrorMessage = "\nExpecting :\n  <%s>\nnot to have typeVariables but had :\n  <%s>";
    // Passes only for a spec with no type variables.
    if (actual.typeVariables.iterator().hasNext()) {
      failWithMessage(assertjErrorMessage, actual, actual.typeVariables);
    }
    return myself;
  }

  /**
   * Verifies that the actual MethodSpec is varargs.
   *
   * @return this assertion object.
   * @throws AssertionError if the actual MethodSpec is not varargs.
   */
  public S isVarargs() {
    // Reads the varargs flag directly; the parameter types are not inspected.
    isNotNull();
    if (!actual.varargs) {
      failWithMessage("\nExpecting that actual %s is varargs but is not.", MethodSpec.class.getSimpleName());
    }
    return myself;
  }

  /**
   * Verifies that the actual MethodSpec is not varargs.
   *
   * @return this assertion object.
   * @throws AssertionError if the actual MethodSpec is varargs.
   */
  public S isNotVarargs() {
    // The exact opposite of isVarargs for any non-null spec.
    isNotNull();
    if (actual.varargs) {
      failWithMessage("\nExpecting that actual %s is not varargs but is.", MethodSpec.class.getSimpleName());
    }
    return myself;
  }
}
