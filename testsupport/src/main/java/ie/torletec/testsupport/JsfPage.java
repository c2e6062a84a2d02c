package ie.torletec.testsupport;

import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.io.IOException;
import java.net.CookieHandler;
import java.net.CookieManager;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * A browser's session on the JSF pages of a job test: a new session cookie store (the default
 * cookie handler, which every request of PayaraServer goes through), and the view state of the last
 * answer that carried one (a full page's hidden field or an ajax answer's update), posted back with
 * each form.
 */
public final class JsfPage {

    private static final Pattern VIEW_STATE = Pattern.compile(
            "javax\\.faces\\.ViewState[^>]*?(?:value=\"([^\"]+)\"|><!\\[CDATA\\[([^\\]]+))");

    public String viewState;

    public JsfPage() {
        CookieHandler.setDefault(new CookieManager());
    }

    /** GETs the page, whose view state the next post carries. */
    public PayaraServer.Response open(String path) throws IOException {
        PayaraServer.Response page = PayaraServer.get(path);
        viewState = viewState(page.body);
        assertNotNull(viewState, page.body);
        return page;
    }

    /** Posts the form url-encoded with the current view state; an answer that carries a view state gives the next one. */
    public PayaraServer.Response post(String path, Map<String, String> form) throws IOException {
        Map<String, String> sent = new LinkedHashMap<>(form);
        sent.put("javax.faces.ViewState", viewState);
        PayaraServer.Response answer = PayaraServer.post(path, "application/x-www-form-urlencoded", encode(sent));
        String next = viewState(answer.body);
        viewState = next == null ? viewState : next;
        return answer;
    }

    /** A PrimeFaces ajax post of the form, as the browser sends it for the source's event (values' javax.faces.behavior.event). */
    public PayaraServer.Response ajax(String path, String source, String execute, String render, String formId,
            Map<String, String> values) throws IOException {
        Map<String, String> form = new LinkedHashMap<>();
        form.put("javax.faces.partial.ajax", "true");
        form.put("javax.faces.source", source);
        form.put("javax.faces.partial.execute", execute);
        form.put("javax.faces.partial.render", render);
        if (values.containsKey("javax.faces.behavior.event")) {
            form.put("javax.faces.partial.event", values.get("javax.faces.behavior.event"));
        }
        form.put(formId, formId);
        form.putAll(values);
        return post(path, form);
    }

    public static String encode(Map<String, String> form) {
        StringBuilder body = new StringBuilder();
        form.forEach((k, v) -> body.append(body.length() == 0 ? "" : "&").append(URLEncoder.encode(k, StandardCharsets.UTF_8))
                .append('=').append(URLEncoder.encode(v, StandardCharsets.UTF_8)));
        return body.toString();
    }

    private static String viewState(String body) {
        Matcher m = VIEW_STATE.matcher(body);
        return !m.find() ? null : m.group(1) != null ? m.group(1) : m.group(2);
    }
}
