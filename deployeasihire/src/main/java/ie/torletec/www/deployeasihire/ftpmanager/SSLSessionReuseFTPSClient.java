package ie.torletec.www.deployeasihire.ftpmanager;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.Socket;
import java.util.Locale;

import javax.net.ssl.SSLSession;
import javax.net.ssl.SSLSocket;

import org.apache.commons.net.ftp.FTPSClient;

/**
 * Explicit FTPS client whose data connections resume the TLS session of the control connection,
 * as servers that demand session reuse require. The JDK looks a client session up by peer host
 * and port, so the session cached for the control connection is filed again under the data
 * connection's host and port before its handshake. That cache is internal to the JDK: the JVM
 * needs --add-opens java.base/sun.security.ssl=ALL-UNNAMED and
 * --add-opens java.base/sun.security.util=ALL-UNNAMED.
 */
public class SSLSessionReuseFTPSClient extends FTPSClient {

    @Override
    protected void _prepareDataSocket_(Socket socket) throws IOException {
        if (!(socket instanceof SSLSocket) || !(_socket_ instanceof SSLSocket)) {
            return;
        }
        SSLSession controlSession = ((SSLSocket) _socket_).getSession();
        Object context = controlSession.getSessionContext();
        try {
            Field cacheField = context.getClass().getDeclaredField("sessionHostPortCache");
            cacheField.setAccessible(true);
            Object cache = cacheField.get(context);
            Method get = cache.getClass().getDeclaredMethod("get", Object.class);
            Method put = cache.getClass().getDeclaredMethod("put", Object.class, Object.class);
            get.setAccessible(true);
            put.setAccessible(true);
            Object session = get.invoke(cache, cacheKey(controlSession.getPeerHost(), controlSession.getPeerPort()));
            if (session != null) {
                put.invoke(cache, cacheKey(socket.getInetAddress().getHostAddress(), socket.getPort()), session);
            }
        } catch (ReflectiveOperationException | RuntimeException ex) {
            throw new IOException("Cannot reuse the TLS session on the data connection", ex);
        }
    }

    private static String cacheKey(String host, int port) {
        return (host + ":" + port).toLowerCase(Locale.ENGLISH);
    }
}
