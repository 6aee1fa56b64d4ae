// Stand-in for Kawa's gnu.mapping.SimpleSymbol, written from the screen's calls: readResolve interns the symbol,
// so that one name always gives one object and environments can compare symbols by identity.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    public Object readResolve() {
        SimpleSymbol existing = interned.putIfAbsent(getName(), this);
        return existing != null ? existing : this;
    }
}
