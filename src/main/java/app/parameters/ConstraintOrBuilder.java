/*
 * Each of four alternatives has a has-test, a getter and an OrBuilder getter. Two return
 * ConstraintList and one returns KeyConstraint; the not-alternative returns a whole SchemaProto,
 * so constraint trees can nest to any depth.
 */
package app.parameters;

import com.google.protobuf.MessageOrBuilder;

/** Read-only accessors shared by SchemaProto and its builder. */
public interface ConstraintOrBuilder extends
    MessageOrBuilder {

  boolean hasConstraint();
  SchemaProto.KeyConstraint getConstraint();
  SchemaProto.KeyConstraintOrBuilder getConstraintOrBuilder();

  boolean hasOrConstraints();
  SchemaProto.ConstraintList getOrConstraints();
  SchemaProto.ConstraintListOrBuilder getOrConstraintsOrBuilder();

  boolean hasAndConstraints();
  SchemaProto.ConstraintList getAndConstraints();
  SchemaProto.ConstraintListOrBuilder getAndConstraintsOrBuilder();

  boolean hasNotConstraints();
  SchemaProto getNotConstraints();
  ConstraintOrBuilder getNotConstraintsOrBuilder();

  SchemaProto.ConstraintCase getTypeCase();
}
