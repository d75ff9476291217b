/*
 * Covers each assert class through SoftAssertions. Every test builds a JavaPoet value, chains
 * checks that should hold plus one wrong expectation, then passes the expected message fragments
 * to collected. collected requires exactly as many errors as fragments and matches them by
 * position, so a check failing by mistake, or a wrong check passing, breaks the test. JUnit makes
 * a new instance per test method, so each test starts with an empty softly.
 */
package com.squareup.javapoet;

import static javax.lang.model.element.Modifier.ABSTRACT;
import static javax.lang.model.element.Modifier.FINAL;
import static javax.lang.model.element.Modifier.PRIVATE;
import static javax.lang.model.element.Modifier.PUBLIC;
import static javax.lang.model.element.Modifier.STATIC;
import static org.assertj.core.api.Assertions.assertThat;

import java.io.IOException;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.Test;

/**
 * One test per JavaPoet type, through its soft assert: the checks on good input pass and the one
 * wrong expectation is the only failure collected, with that check's message.
 */
public class TypeAssertsTest {
  private static final ClassName STRING = ClassName.get(String.class);
  private static final ClassName NUMBER = ClassName.get(Number.class);
  /**
   * DEPRECATED has no members, so it compares equal wherever it is used below.
   */
  private static final AnnotationSpec DEPRECATED = AnnotationSpec.builder(Deprecated.class).build();

  private final SoftAssertions softly = new SoftAssertions();

  private void collected(String... messages) {
    List<Throwable> errors = softly.errorsCollected();
    assertThat(errors).hasSize(messages.length);
    // The i-th collected error must contain the i-th fragment, so order follows the order the
    // checks ran in.
    for (int i = 0; i < messages.length; i++) assertThat(errors.get(i)).hasMessageContaining(messages[i]);
  }

  @Test
  public void annotationSpec() {
    AnnotationSpec suppress =
        AnnotationSpec.builder(SuppressWarnings.class).addMember("value", "$S", "unchecked").build();
    // The built annotation keeps value as a one-item list of CodeBlock. So this map, holding an
    // equal CodeBlock, passes, and the empty map is the one failure.
    Map<String, List<CodeBlock>> members =
        Collections.singletonMap("value", Collections.singletonList(CodeBlock.of("$S", "unchecked")));

    softly.assertThat(suppress).hasType(ClassName.get(SuppressWarnings.class)).hasMembers(members)
        .hasMembers(Collections.emptyMap());
    collected("Expecting members of");
  }

  @Test
  public void arrayTypeName() {
    // The component of a String array is String, so the INT expectation fails.
    softly.assertThat(ArrayTypeName.of(String.class)).hasComponentType(STRING).isNotPrimitive()
        .hasComponentType(TypeName.INT);
    collected("Expecting componentType of");
  }

  @Test
  public void classNameNamesItselfInTheAnnotationFailures() {
    // Plain STRING passes isNotAnnotated and fails isAnnotated; the annotated ClassName on the
    // next line fails only isNotAnnotated. That gives the two messages, both naming ClassName.
    softly.assertThat(STRING).isNotAnnotated().isAnnotated();
    softly.assertThat(STRING.annotated(Collections.singletonList(DEPRECATED))).isAnnotated().hasAnnotations(DEPRECATED)
        .isNotAnnotated();
    collected("Expecting that actual ClassName is annotated but is not.",
        "Expecting that actual ClassName is not annotated but is.");
  }

  @Test
  public void codeBlock() {
    // A block built from an empty format counts as empty, so isNotEmpty is the failure; the
    // non-empty block on the next line passes.
    softly.assertThat(CodeBlock.of("")).isEmpty().isNotEmpty();
    softly.assertThat(CodeBlock.of("run()")).isNotEmpty();
    collected("Expecting that actual CodeBlock is not empty but is.");
  }

  @Test
  public void fieldSpec() {
    FieldSpec greeting = FieldSpec.builder(String.class, "greeting", PRIVATE, FINAL).addAnnotation(DEPRECATED)
        .addJavadoc("Says hello.\n").initializer("$S", "hello").build();

    // The javadoc is compared with its trailing newline as added. The initializer is compared as a
    // "$S" block, so "hello" matches and "bye" fails.
    softly.assertThat(greeting).hasName("greeting").hasType(STRING).hasModifiers(PRIVATE, FINAL)
        .hasAnnotations(DEPRECATED).hasJavadoc(CodeBlock.of("Says hello.\n"))
        .hasInitializer(CodeBlock.of("$S", "hello")).hasInitializer(CodeBlock.of("$S", "bye"));
    collected("Expecting initializer of");
  }

  @Test
  public void javaFile() {
    TypeSpec greeter = TypeSpec.classBuilder("Greeter").build();
    JavaFile file = JavaFile.builder("com.example", greeter).addFileComment("Generated.").skipJavaLangImports(true)
        .build();

    softly.assertThat(file).hasPackageName("com.example").hasTypeSpec(greeter)
        .hasFileComment(CodeBlock.of("Generated.")).isSkipJavaLangImports().isNotSkipJavaLangImports();
    // A file built without skipJavaLangImports passes isNotSkipJavaLangImports. So only the
    // chained check on the file built with true fails.
    softly.assertThat(JavaFile.builder("com.example", greeter).build()).isNotSkipJavaLangImports();
    collected("Expecting that actual JavaFile is not skipJavaLangImports but is.");
  }

  @Test
  public void methodSpec() {
    ParameterSpec names = ParameterSpec.builder(String[].class, "names").build();
    // varargs() is given a String[] as last parameter, matching isVarargs below.
    MethodSpec constructor = MethodSpec.constructorBuilder().addModifiers(PUBLIC).addParameter(names).varargs()
        .addException(IOException.class).addStatement("this.names = names").build();
    MethodSpec value = MethodSpec.methodBuilder("value").addModifiers(PUBLIC, ABSTRACT).returns(String.class)
        .defaultValue("$S", "none").build();

    // The expected code ends in ";\n" because addStatement adds both to the statement.
    softly.assertThat(constructor).isConstructor().isVarargs().hasModifiers(PUBLIC).hasOnlyParameters(names)
        .hasExceptions(ClassName.get(IOException.class)).hasCode(CodeBlock.of("this.names = names;\n"));
    // value is abstract with a default value and returns String. STRING passes because
    // String.class gives an equal ClassName, and INT fails.
    softly.assertThat(value).hasName("value").isNotConstructor().isNotVarargs().hasNoParameters().hasNoExceptions()
        .hasDefaultValue(CodeBlock.of("$S", "none")).hasReturnType(STRING).hasReturnType(TypeName.INT);
    collected("Expecting returnType of");
  }

  @Test
  public void parameterSpec() {
    ParameterSpec name = ParameterSpec.builder(String.class, "name", FINAL).addAnnotation(DEPRECATED).build();

    // The second hasName, "title", is the only failure.
    softly.assertThat(name).hasName("name").hasType(STRING).hasModifiers(FINAL).hasAnnotations(DEPRECATED)
        .hasName("title");
    collected("Expecting name of");
  }

  @Test
  public void parameterizedTypeName() {
    ParameterizedTypeName map = ParameterizedTypeName.get(Map.class, String.class, Number.class);

    // hasOnlyTypeArguments needs exactly String and Number, and the List raw type fails.
    softly.assertThat(map).hasRawType(ClassName.get(Map.class)).hasOnlyTypeArguments(STRING, NUMBER)
        .hasRawType(ClassName.get(List.class));
    collected("Expecting rawType of");
  }

  @Test
  public void typeName() {
    // box() turns int into its boxed class name, so on boxed isPrimitive fails and isNotPrimitive
    // passes.
    TypeName boxed = TypeName.INT.box();

    softly.assertThat(TypeName.INT).isPrimitive().isNotBoxedPrimitive().isNotAnnotated();
    softly.assertThat(boxed).isBoxedPrimitive().isNotPrimitive().isPrimitive();
    softly.assertThat(TypeName.INT.annotated(DEPRECATED)).isAnnotated().hasOnlyAnnotations(DEPRECATED);
    collected("Expecting that actual TypeName is primitive but is not.");
  }

  @Test
  public void typeSpec() {
    TypeVariableName t = TypeVariableName.get("T");
    FieldSpec value = FieldSpec.builder(t, "value", PRIVATE).build();
    MethodSpec get = MethodSpec.methodBuilder("get").returns(t).addStatement("return value").build();
    TypeSpec inner = TypeSpec.classBuilder("Inner").addModifiers(STATIC).build();
    ClassName base = ClassName.get("com.example", "Base");
    TypeSpec box = TypeSpec.classBuilder("Box").addModifiers(PUBLIC, FINAL).addTypeVariable(t).superclass(base)
        .addSuperinterface(Runnable.class).addJavadoc("Holds a value.\n").addField(value).addMethod(get)
        .addType(inner).build();
    TypeSpec color = TypeSpec.enumBuilder("Color").addEnumConstant("RED").build();

    // box carries one of each part so every has-check finds its element. Only
    // hasSuperclass(ClassName.OBJECT) fails, since the superclass is Base.
    softly.assertThat(box).hasName("Box").hasKind(TypeSpec.Kind.CLASS).hasOnlyModifiers(PUBLIC, FINAL)
        .hasSuperclass(base).hasSuperinterfaces(ClassName.get(Runnable.class)).hasFieldSpecs(value)
        .hasMethodSpecs(get).hasTypeSpecs(inner).hasTypeVariables(t).hasJavadoc(CodeBlock.of("Holds a value.\n"))
        .hasSuperclass(ClassName.OBJECT);
    softly.assertThat(color).hasKind(TypeSpec.Kind.ENUM)
        .hasEnumConstants(Collections.singletonMap("RED", TypeSpec.anonymousClassBuilder("").build()));
    collected("Expecting superclass of");
  }

  @Test
  public void typeVariableName() {
    // T is bounded by Number only, so hasName("U") is the failure, and unbounded T passes
    // hasNoBounds.
    softly.assertThat(TypeVariableName.get("T", Number.class)).hasName("T").hasOnlyBounds(NUMBER).hasName("U");
    softly.assertThat(TypeVariableName.get("T")).hasNoBounds();
    collected("Expecting name of");
  }

  @Test
  public void wildcardTypeName() {
    // subtypeOf(Number) has Number as its upper bound and no lower bound, so hasLowerBounds fails
    // with the collection rule's not-found message. supertypeOf(Integer) has Integer below and
    // Object above.
    softly.assertThat(WildcardTypeName.subtypeOf(Number.class)).hasOnlyUpperBounds(NUMBER).hasNoLowerBounds()
        .hasLowerBounds(NUMBER);
    softly.assertThat(WildcardTypeName.supertypeOf(Integer.class)).hasOnlyLowerBounds(ClassName.get(Integer.class))
        .hasOnlyUpperBounds(ClassName.OBJECT);
    collected("could not find the following element(s)");
  }

  @Test
  public void nameAllocator() {
    NameAllocator names = new NameAllocator();

    // Only object-level checks apply. isSameAs passes on the same reference, while a fresh
    // allocator is not equal, so isEqualTo is the one failure.
    softly.assertThat(names).isSameAs(names).isEqualTo(new NameAllocator());
    collected("expected:");
  }
}
