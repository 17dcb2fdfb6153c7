// Stand-in for Kawa 1.x gnu.mapping.Symbol: the Kawa version these files were compiled against is not served.
package gnu.mapping;

public abstract class Symbol {
    private final String name;

    protected Symbol(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }

    public static Symbol valueOf(String name) {
        return (Symbol) new SimpleSymbol(name).readResolve();
    }
}
