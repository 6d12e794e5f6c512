/*
 * Tests the retry policies of Retrofit clients from Network against a local JDK HTTP server. The
 * server records each request's Authorization header, answers the first failures requests with
 * status 500 and later ones with a single student. RxJava's computation scheduler is swapped for a
 * TestScheduler, so delays on that scheduler pass only when the test advances it;
 * assertRequestAfter checks that no request arrives a millisecond early and that one arrives on
 * time.
 */
package com.gartato.network.network;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.gartato.network.annotation.Retry;
import com.gartato.network.annotation.RetryPolicyType;
import com.gartato.network.config.ClientType;
import com.gartato.network.config.NetworkConfig;
import com.gartato.network.models.ApiResult;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import io.reactivex.Observable;
import io.reactivex.observers.TestObserver;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.TestScheduler;
import retrofit2.HttpException;
import retrofit2.http.GET;

/**
 * The @Retry policy of the Retrofit clients (the registration service retries every call three
 * times, linear) and the headers of a registered NetworkConfig (the registration token).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NetworkTest {

    /**
     * Both calls hit the same path and retry three times, differing only in policy.
     */
    interface StudentService {
        @Retry(retryCount = 3, retryPolicy = RetryPolicyType.linear)
        @GET("api/v5/student/")
        Observable<ApiResult<List<String>>> linear();

        @Retry(retryCount = 3, retryPolicy = RetryPolicyType.exponential)
        @GET("api/v5/student/")
        Observable<ApiResult<List<String>>> exponential();
    }

    private final TestScheduler scheduler = new TestScheduler();
    private final AtomicInteger requests = new AtomicInteger();
    private final List<String> authorizations = new ArrayList<>();
    private HttpServer server;
    private String baseUrl;
    /**
     * How many leading requests fail; each test sets it before calling.
     */
    private int failures;

    @Before
    public void setUp() throws Exception {
        RxJavaPlugins.setComputationSchedulerHandler(s -> scheduler);
        // Port 0 lets the system choose a free port, which is read back below for baseUrl.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            authorizations.add(exchange.getRequestHeaders().getFirst("Authorization"));
            // Counting first makes request n fail while n is at most failures: with failures 3,
            // requests 1 to 3 fail and the fourth succeeds.
            boolean fail = requests.incrementAndGet() <= failures;
            byte[] body = (fail ? "{}" : "{\"data\":[\"Asha\"]}").getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(fail ? 500 : 200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        baseUrl = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    @After
    public void tearDown() {
        server.stop(0);
        // Puts the real schedulers back for later tests.
        RxJavaPlugins.reset();
    }

    @Test
    public void linearRetryWaitsOneMoreSecondEachTimeAndSendsTheConfigHeaders() {
        HashMap<String, String> headers = new HashMap<>();
        headers.put("Authorization", "Bearer token-1");
        // The config is registered for this base URL, so the client built for it sends the
        // configured headers.
        Network.Companion.addNetworkConfig(new NetworkConfig.Builder().baseUrl(baseUrl).identity(baseUrl)
                .headers(headers).clientType(ClientType.RETROFIT).build());
        failures = 3;

        TestObserver<ApiResult<List<String>>> observer =
                Network.Companion.getClient(ClientType.RETROFIT, StudentService.class, baseUrl).linear().test();

        // The first request goes out at subscribe; only the retries wait.
        assertEquals(1, requests.get());
        // Linear waits grow by a second each retry: 1, 2 then 3 seconds, each counted from the
        // previous request.
        assertRequestAfter(1000, 2);
        assertRequestAfter(2000, 3);
        assertRequestAfter(3000, 4);
        observer.assertComplete();
        assertEquals("Asha", observer.values().get(0).getData().get(0));
        // The header came on every request, retries included.
        for (String authorization : authorizations) {
            assertEquals("Bearer token-1", authorization);
        }
    }

    @Test
    public void exponentialRetryDoublesTheWaitAndGivesUpAfterTheRetryCount() {
        // Every request fails.
        failures = Integer.MAX_VALUE;

        TestObserver<ApiResult<List<String>>> observer =
                Network.Companion.getClient(ClientType.RETROFIT, StudentService.class, baseUrl).exponential().test();

        assertRequestAfter(1000, 2);
        assertRequestAfter(2000, 3);
        // Exponential waits double: 1, 2 then 4 seconds.
        assertRequestAfter(4000, 4);
        observer.assertError(HttpException.class);
        // An hour later there is still no fifth request: three retries, then the error.
        scheduler.advanceTimeBy(1, TimeUnit.HOURS);
        assertEquals(4, requests.get());
    }

    private void assertRequestAfter(long delayMillis, int expectedRequests) {
        // Stops one millisecond short to show the request is not early, then steps onto the due
        // time.
        scheduler.advanceTimeBy(delayMillis - 1, TimeUnit.MILLISECONDS);
        assertEquals(expectedRequests - 1, requests.get());
        scheduler.advanceTimeBy(1, TimeUnit.MILLISECONDS);
        assertEquals(expectedRequests, requests.get());
    }
}
