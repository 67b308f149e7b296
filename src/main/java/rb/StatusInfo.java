/*
 * Read accessors for the three version numbers, implemented by both Version and Version.Builder.
 */
package rb;

public interface StatusInfo extends
    com.google.protobuf.MessageOrBuilder {

  int getMajorNumber();

  int getMinorNumber();

  int getPatch();
}
