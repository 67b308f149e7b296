/*
 * Read-only accessors shared by ModuleInfo and its Builder for the module and build-id fields.
 */
package app.build;

import com.google.protobuf.MessageOrBuilder;

public interface ModuleInfoOrBuilder
  extends
  MessageOrBuilder {
  
  boolean hasModule();

  Module getModule();

  ModuleOrBuilder getModuleOrBuilder();
  
  boolean hasBuildId();

  Module getBuildId();

  ModuleOrBuilder getBuildIdOrBuilder();
}
