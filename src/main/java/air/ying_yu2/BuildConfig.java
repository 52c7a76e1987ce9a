package air.ying_yu2;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
