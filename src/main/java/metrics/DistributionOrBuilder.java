/*
 * Read access to a distribution summary: a count, a mean, a sum of squared deviations, optional
 * bucket options and a list of exemplars.
 */
package metrics;

import com.google.protobuf.MessageOrBuilder;

public interface DistributionOrBuilder extends
    MessageOrBuilder {

  long getCount();

  double getMean();

  double getSumOfSquaredDeviation();

  /**
   * Check hasBucketOptions first, since the getter still returns a value when nothing is set.
   */
  boolean hasBucketOptions();
  metrics.Distribution.BucketOptions getBucketOptions();
  metrics.Distribution.BucketOptionsOrBuilder getBucketOptionsOrBuilder();

  /**
   * Exemplars are indexed from zero to getExemplarCount minus one.
   */
  java.util.List<metrics.Distribution.Exemplar> 
      getExemplarList();
  metrics.Distribution.Exemplar getExemplar(int index);
  int getExemplarCount();
  java.util.List<? extends metrics.Distribution.ExemplarOrBuilder> 
      getExemplarOrBuilderList();
  metrics.Distribution.ExemplarOrBuilder getExemplarOrBuilder(
      int index);
}
