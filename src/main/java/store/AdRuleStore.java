/*
 * Holds one process-wide instance, created when the class loads, whose name set callers add to and
 * check against.
 */
package store;

import java.util.HashSet;

public class AdRuleStore {

    private static final AdRuleStore INSTANCE = new AdRuleStore();

    public final HashSet<String> rules = new HashSet<>();

    public static AdRuleStore getInstance() {
        return INSTANCE;
    }
}
