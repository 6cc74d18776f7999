package dalvenix.secret.code.oppo;

/**
 * One dial code and its description, as listed by SamSungFragment and shown by SamsungAdapter.
 */
public class SamsungDataProvider {

    private String code;
    private String detail;

    /**
     * Both values are stored as given; null is not checked and the getters return it unchanged.
     */
    public SamsungDataProvider(String code, String detail) {
        this.code = code;
        this.detail = detail;
    }

    public String getCode() {
        return code;
    }

    public String getDetail() {
        return detail;
    }
}
