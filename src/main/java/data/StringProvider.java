package data;

/**
 * The account screen's source of texts (what AccountViewModel receives): the app Context holder
 * app.text.ContextHolder, whose context gives the share message.
 */
public interface StringProvider {
}
