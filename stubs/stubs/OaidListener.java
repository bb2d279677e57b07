package stubs;

/** Stand-in for the OAID library's result listener: the id, or the error that kept it back. */
public interface OaidListener {

    void onOAIDGetComplete(String oaid);

    void onOAIDGetError(Exception error);
}
