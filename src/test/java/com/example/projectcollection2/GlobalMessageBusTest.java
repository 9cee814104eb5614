/*
 * Tests GlobalMessageBus routing: messages to one page, to several pages or to all pages,
 * filtering by section and action, and limits on how many messages an observer accepts. The test
 * class is its own LifecycleOwner, so every observer is registered against a fresh registry that
 * setUp raises to RESUMED and tearDown moves to DESTROYED. Observers append messages to plain
 * lists, and assertions read those lists right after posting without idling any looper. The tests
 * therefore expect delivery to be complete when a post call returns.
 */
package com.example.projectcollection2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import com.example.projectcollection2.fragment.Page1Fragment;
import com.example.projectcollection2.fragment.Page2Fragment;
import com.example.projectcollection2.fragment.Page3Fragment;
import com.example.projectcollection2.fragment.Page4Fragment;
import com.example.projectcollection2.listener.global.GlobalMessageBus;
import com.example.projectcollection2.listener.global.GlobalMessageBus.Message;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class GlobalMessageBusTest implements LifecycleOwner {
    /**
     * This is replaced in every setUp, so observers from one test never share a lifecycle with the
     * next.
     */
    private LifecycleRegistry lifecycle;

    @NonNull
    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Before
    public void setUp() {
        lifecycle = new LifecycleRegistry(this);
        // The state is raised before any observe call, so observers start out active.
        lifecycle.setCurrentState(Lifecycle.State.RESUMED);
    }

    @After
    public void tearDown() {
        lifecycle.setCurrentState(Lifecycle.State.DESTROYED);
    }

    /** A message to one page reaches that page's observer (class or instance alike) with its payload, and no other page. */
    @Test
    public void postToOnePage() {
        // The receiver may be a fragment instance or its class; both are expected to address the
        // same page.
        List<Message> page1 = observe(new Page1Fragment(), null, null);
        List<Message> page2 = observe(Page2Fragment.class, null, null);

        GlobalMessageBus.postToPage(new Page3Fragment(), Page1Fragment.class, "refresh", "番茄炒蛋");

        assertEquals(1, page1.size());
        assertEquals(0, page2.size());
        Message message = page1.get(0);
        // Sender and receiver come back as simple class names, whether they were given as an
        // instance or a class.
        assertEquals("Page3Fragment", message.getSender());
        assertEquals("Page1Fragment", message.getReceiver());
        assertEquals("refresh", message.getAction());
        assertEquals("番茄炒蛋", GlobalMessageBus.payloadAs(message, String.class));
        // payloadAs yields null when the payload is not of the requested type, as when a String is
        // requested as an Integer.
        assertNull(GlobalMessageBus.payloadAs(message, Integer.class));
    }

    /** postToPages reaches each named page once with its own id; postToAll reaches every page. */
    @Test
    public void postToSeveralAndToAll() {
        List<Message> page1 = observe(Page1Fragment.class, null, null);
        List<Message> page2 = observe(Page2Fragment.class, null, null);
        List<Message> page3 = observe(Page3Fragment.class, null, null);

        // The trailing varargs name the receiving pages, and page 3 is not among them.
        GlobalMessageBus.postToPages(Page4Fragment.class, "sync", 7, Page1Fragment.class, Page2Fragment.class);
        assertEquals(1, page1.size());
        assertEquals(1, page2.size());
        assertEquals(0, page3.size());
        // Each receiver gets its own message object with a distinct id.
        assertTrue(page1.get(0).getId() != page2.get(0).getId());
        assertEquals(Integer.valueOf(7), GlobalMessageBus.payloadAs(page2.get(0), Integer.class));

        // A null payload is accepted, and payloadAs then returns null.
        GlobalMessageBus.postToAll(Page4Fragment.class, "user", "logout", null);
        assertEquals(2, page1.size());
        assertEquals(2, page2.size());
        // Page 3's single message comes from postToAll alone.
        assertEquals(1, page3.size());
        assertNull(GlobalMessageBus.payloadAs(page3.get(0), String.class));
    }

    /** Section and action filters drop other sections and actions; a message without them passes. */
    @Test
    public void sectionAndActionFilters() {
        List<Message> got = observe(Page1Fragment.class, "login", "submit");

        // Traced against the filter section login, action submit: a has the wrong section, b the
        // wrong action and c another receiver; d matches, e has no section and f no action. Only
        // d, e and f arrive, in post order.
        GlobalMessageBus.post(Page2Fragment.class, Page1Fragment.class, "register", "submit", "a");
        GlobalMessageBus.post(Page2Fragment.class, Page1Fragment.class, "login", "cancel", "b");
        GlobalMessageBus.post(Page2Fragment.class, Page3Fragment.class, "login", "submit", "c");
        GlobalMessageBus.post(Page2Fragment.class, Page1Fragment.class, "login", "submit", "d");
        GlobalMessageBus.postToPage(Page2Fragment.class, Page1Fragment.class, "submit", "e");
        GlobalMessageBus.post(Page2Fragment.class, Page1Fragment.class, "login", null, "f");

        List<Object> payloads = new ArrayList<>();
        for (Message message : got) payloads.add(message.getPayload());
        assertEquals(List.of("d", "e", "f"), payloads);
    }

    /** A limit counts only matching messages; observeOnce takes one; a limit of 0 takes none. */
    @Test
    public void receiveLimitAndOnce() {
        List<Message> two = new ArrayList<>();
        // The limit of 2 applies to tick only. The leading other message does not match, so it
        // uses none of the limit; ticks 1 and 2 fill it and tick 3 is dropped.
        GlobalMessageBus.observe(this, Page1Fragment.class, null, "tick", 2, two::add);
        List<Message> once = new ArrayList<>();
        // observeOnce keeps only the first matching message, tick 1.
        GlobalMessageBus.observeOnce(this, Page1Fragment.class, null, "tick", once::add);
        List<Message> none = new ArrayList<>();
        // A limit of 0 accepts nothing, even though three ticks match.
        GlobalMessageBus.observe(this, Page1Fragment.class, null, "tick", 0, none::add);

        // A null sender is accepted.
        GlobalMessageBus.postToPage(null, Page1Fragment.class, "other", 0);
        for (int i = 1; i <= 3; i++) GlobalMessageBus.postToPage(null, Page1Fragment.class, "tick", i);

        assertEquals(2, two.size());
        assertEquals(Integer.valueOf(1), GlobalMessageBus.payloadAs(two.get(0), Integer.class));
        assertEquals(Integer.valueOf(2), GlobalMessageBus.payloadAs(two.get(1), Integer.class));
        assertEquals(1, once.size());
        assertEquals(Integer.valueOf(1), GlobalMessageBus.payloadAs(once.get(0), Integer.class));
        assertEquals(0, none.size());
    }

    /**
     * Registers without a limit, so the returned list collects every message that matches the
     * receiver, section and action.
     */
    private List<Message> observe(Object receiver, String section, String action) {
        List<Message> got = new ArrayList<>();
        GlobalMessageBus.observe(this, receiver, section, action, got::add);
        return got;
    }
}
