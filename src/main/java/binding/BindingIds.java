package binding;

/**
 * Data binding variable ids (the BR class a generator would write): 0 is "_all", 1 is the
 * "vm" variable that every layout of this app declares.
 */
public class BindingIds {
  public static final int _all = 0;

  public static final int vm = 1;

  public static final int viewModel = vm;
}
