/*
 * Routes page-to-page messages through one process-wide EventLiveData. Each post turns sender,
 * receiver, section and action into strings, stamps the message with an increasing id and the
 * current time, and sets it on the shared bus. Subscribers attach through observe, either
 * unfiltered or with receiver/section/action filters and an optional cap on deliveries; the
 * filtered lambda runs matches before forwarding. Empty or null filter values collapse to the "*"
 * wildcard, and a wildcard on either the message side or the subscriber side counts as a hit. The
 * static matching helpers and payloadAs, which Message's own is* methods also use, let observers
 * re-check or unpack a message.
 */
package com.example.projectcollection2.listener.global;

import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import com.yxf.eventlivedata.EventLiveData;

import java.util.Collection;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

/**
 * 全局消息总线：
 * 1. 一条消息最多只有一个 sender，同一消息的 sender 始终冻结为最初发送者。
 * 2. 一条消息可以有一个或多个 receiver，在 observe 阶段也借助 receiver 做消息过滤。
 * 3. section 用于消息分区，action 用于区分消息意图，二者常配合 receiver 共同约束消息范围。
 * 4. 全局名单只推荐使用 page(Object)，通常直接传 XXXFragment.class 或页面 Fragment 实例。
 */
public final class GlobalMessageBus {

    /**
     * matchValue tests every dimension against RECEIVER_ALL, so all three constants must keep the
     * same value for section and action wildcards to be recognised.
     */
    public static final String RECEIVER_ALL = "*";
    public static final String SECTION_ALL = "*";
    public static final String ACTION_ALL = "*";

    /**
     * Every post and every observe call goes through this single instance, so all subscribers in
     * the process see every message and then filter locally.
     */
    private static final EventLiveData<Message> EVENT_BUS = new EventLiveData<>(-2, false);
    /**
     * Starts at 1 and is shared by all post overloads, so ids keep increasing across threads for
     * the life of the process; a collection post consumes one id per receiver.
     */
    private static final AtomicLong MESSAGE_ID_GENERATOR = new AtomicLong(1L);

    private GlobalMessageBus() {
    }

    /**
     * 将页面对象统一转换为名单标识。
     * 名单标识默认使用页面简单类名，便于消息筛选与日志排查。
     */
    public static String page(Object pageTarget) {
        // A null target yields an empty string, which buildReceiver turns into the "*" wildcard,
        // so a null receiver reaches every receiver filter.
        if (pageTarget == null) {
            return "";
        }
        // Strings pass through unchanged, so "*" or a hand-written page name can be used as is.
        if (pageTarget instanceof String) {
            return (String) pageTarget;
        }
        // A class and an instance of it produce the same key, e.g. LoginFragment.class and a
        // LoginFragment object both give "LoginFragment", so posting with one and filtering with
        // the other still matches.
        if (pageTarget instanceof Class<?>) {
            return ((Class<?>) pageTarget).getSimpleName();
        }
        // An anonymous class has an empty simple name, so it also ends up as the wildcard when
        // used as a receiver.
        return pageTarget.getClass().getSimpleName();
    }

    public static void post(Object sender, Object receiver, String section, String action) {
        post(sender, receiver, section, action, null);
    }

    /**
     * 发送一条消息。
     * sender 会被直接冻结到消息中。
     */
    public static void post(Object sender, Object receiver, String section, String action, Object payload) {
        // 统一生成带递增 id 的消息对象，确保每条消息都可以单独识别。
        Message message = new Message(
                MESSAGE_ID_GENERATOR.getAndIncrement(),
                page(sender),
                buildReceiver(receiver),
                buildSection(section),
                buildAction(action),
                payload,
                System.currentTimeMillis()
        );
        EVENT_BUS.setValue(message);
    }

    /**
     * 向一个 receiver 集合逐条发送同一条消息。
     * 每生成一条子消息都会递增 id，但它们拥有相同的 payload 与 section/action 语义。
     */
    public static void post(Object sender, Collection<?> receivers, String section, String action, Object payload) {
        // A null or empty collection posts nothing and consumes no id.
        if (receivers == null || receivers.isEmpty()) {
            return;
        }
        // Each element becomes a separate Message with its own id, so a subscriber filtering on
        // "*" gets one delivery per element, e.g. three receivers give three deliveries.
        for (Object receiver : receivers) {
            post(sender, receiver, section, action, payload);
        }
    }

    /**
     * 向多个 receiver 逐条发送同一条消息，可在消息范围内自行指定 section 与 action。
     */
    public static void postToReceivers(Object sender, String section, String action, Object payload, Object... receivers) {
        if (receivers == null || receivers.length == 0) {
            return;
        }
        for (Object receiver : receivers) {
            post(sender, receiver, section, action, payload);
        }
    }

    /** 向单个 Page 发送定向消息，可携带业务数据。 */
    public static void postToPage(Object sender, Object receiver, String action, Object payload) {
        // Section is set to the wildcard, so the message passes any section filter on the
        // observing side.
        post(sender, receiver, SECTION_ALL, action, payload);
    }

    /** 向全局广播消息。 */
    public static void postToAll(Object sender, String section, String action, Object payload) {
        post(sender, RECEIVER_ALL, section, action, payload);
    }

    /** 向一组 Page 发送同一条业务消息。 */
    public static void postToPages(Object sender, String action, Object payload, Object... receivers) {
        postToReceivers(sender, SECTION_ALL, action, payload, receivers);
    }

    /** 原始入口，直接转发底层事件总线，适用于不依赖全局消息结构的订阅。 */
    public static void observe(LifecycleOwner lifecycleOwner, Observer<Message> observer) {
        // No filtering and no delivery cap apply here; the observer sees every message on the bus.
        EVENT_BUS.observe(lifecycleOwner, observer);
    }

    /**
     * 按 receiver/section/action 过滤后传递原始消息，适合需要直接访问 {@link Message} 的页面。
     */
    public static void observe(LifecycleOwner lifecycleOwner, Object receiver, String section, String action, Observer<Message> observer) {
        // Integer.MAX_VALUE serves as an effectively unlimited cap.
        observe(lifecycleOwner, receiver, section, action, Integer.MAX_VALUE, observer);
    }

    /**
     * 在普通过滤订阅基础上增加最大接收次数。
     */
    public static void observe(LifecycleOwner lifecycleOwner,
                               Object receiver,
                               String section,
                               String action,
                               int maxReceiveCount,
                               Observer<Message> observer) {
        // A cap of zero or less registers no observer at all, so the caller never receives
        // anything.
        if (maxReceiveCount <= 0) {
            return;
        }
        // The filter is normalised once, at subscription time, rather than on every message.
        String targetReceiver = buildReceiver(receiver);
        String targetSection = buildSection(section);
        String targetAction = buildAction(action);
        // One counter per subscription, captured by the lambda; nothing resets it, so once the cap
        // is reached the subscription stays silent.
        AtomicInteger receivedCount = new AtomicInteger(0);
        EVENT_BUS.observe(lifecycleOwner, message -> {
            // The match test comes before the count test, so messages that fail the filter never
            // use up the quota.
            if (message == null
                    || !matches(message, targetReceiver, targetSection, targetAction)
                    || receivedCount.get() >= maxReceiveCount) {
                return;
            }
            // With a cap of 1, the first matching message sees a count of 0, is delivered and
            // raises the count to 1; every later match then returns early.
            receivedCount.incrementAndGet();
            observer.onChanged(message);
        });
    }

    /** 让订阅者最多接收一次，再次收到消息会被忽略。 */
    public static void observeOnce(LifecycleOwner lifecycleOwner, Object receiver, String section, String action, Observer<Message> observer) {
        observe(lifecycleOwner, receiver, section, action, 1, observer);
    }

    /**
     * 判断消息是否同时满足 receiver/section/action 过滤条件。
     */
    public static boolean matches(Message message, Object receiver, String section, String action) {
        if (message == null) {
            return false;
        }
        // Filters are normalised exactly as observe does, so this check and a filtered
        // subscription agree.
        return matches(message, buildReceiver(receiver), buildSection(section), buildAction(action));
    }

    /** 判断消息是否命中指定的接收者。 */
    public static boolean matchesReceiver(Message message, Object receiver) {
        if (message == null) {
            return false;
        }
        return matchValue(message.receiver, buildReceiver(receiver));
    }

    /** 判断消息是否属于指定 section 分区。 */
    public static boolean matchesSection(Message message, String section) {
        if (message == null) {
            return false;
        }
        return matchValue(message.section, buildSection(section));
    }

    /** 判断消息是否属于指定 action 分区。 */
    public static boolean matchesAction(Message message, String action) {
        if (message == null) {
            return false;
        }
        return matchValue(message.action, buildAction(action));
    }

    /** 尝试将消息 payload 转换为指定业务类型，类型不匹配时返回 null，避免强转异常。 */
    public static <T> T payloadAs(Message message, Class<T> payloadType) {
        if (message == null || payloadType == null) {
            return null;
        }
        Object value = message.payload;
        // A null payload and a payload of the wrong type both give null, so callers cannot tell
        // them apart; isInstance also accepts subclasses.
        if (value == null || !payloadType.isInstance(value)) {
            return null;
        }
        return payloadType.cast(value);
    }

    private static String buildReceiver(Object receiver) {
        String value = page(receiver);
        return TextUtils.isEmpty(value) ? RECEIVER_ALL : value;
    }

    private static String buildSection(String section) {
        return TextUtils.isEmpty(section) ? SECTION_ALL : section;
    }

    private static String buildAction(String action) {
        return TextUtils.isEmpty(action) ? ACTION_ALL : action;
    }

    /**
     * Takes already-normalised filter strings and assumes a non-null message; the public overloads
     * check for null first.
     */
    private static boolean matches(Message message, String receiver, String section, String action) {
        return matchValue(message.receiver, receiver)
                && matchValue(message.section, section)
                && matchValue(message.action, action);
    }

    /** 过滤维度作为目标条件时，任意一方使用通配符都视为命中。 */
    private static boolean matchValue(String actualValue, String expectedValue) {
        // Both sides are normalised again, so a Message built directly with null or empty fields
        // still behaves as a wildcard.
        String actual = TextUtils.isEmpty(actualValue) ? RECEIVER_ALL : actualValue;
        String expected = TextUtils.isEmpty(expectedValue) ? RECEIVER_ALL : expectedValue;

        /*
         * 过滤维度在这里被当作“目标条件”来理解：
         * 1. actual 表示纯粹消息本身携带的维度值。
         * 2. expected 表示订阅方或本次查询的目标条件。
         * 3. 任意一方使用通配符都视为命中，这样既支持普通广播，也支持消息只宣告部分范围。
         */
        return RECEIVER_ALL.equals(actual)
                || RECEIVER_ALL.equals(expected)
                || TextUtils.equals(actual, expected);
    }

    /**
     * 全局总线内部传输的数据结构。
     * 一条消息只有一个 sender，但可以因为 receiver 集合被逐条拆分为多个子消息。
     */
    public static final class Message {
        /**
         * All fields are final, so a Message never changes after posting; copies created by a
         * collection post share the same payload reference.
         */
        private final long id;
        private final String sender;
        private final String receiver;
        private final String section;
        private final String action;
        private final Object payload;
        private final long timestamp;

        /**
         * The constructor stores its values without normalising them; post is what supplies the
         * wildcard defaults.
         */
        public Message(long id, String sender, String receiver, String section, String action, Object payload, long timestamp) {
            this.id = id;
            this.sender = sender;
            this.receiver = receiver;
            this.section = section;
            this.action = action;
            this.payload = payload;
            this.timestamp = timestamp;
        }

        public long getId() {
            return id;
        }

        public String getSender() {
            return sender;
        }

        public String getReceiver() {
            return receiver;
        }

        public String getSection() {
            return section;
        }

        public String getAction() {
            return action;
        }

        public Object getPayload() {
            return payload;
        }

        public long getTimestamp() {
            return timestamp;
        }

        /** 判断当前消息是否定向给指定页面，页面对象会自动转换为简单类名名单。 */
        public boolean isReceiver(Object receiver) {
            return matchesReceiver(this, receiver);
        }

        /**
         * 判断当前消息是否属于指定 section。
         * section 适合做页面内的功能分区，比如 login 页里区分验证码、登录、注册。
         */
        public boolean isSection(String section) {
            return matchesSection(this, section);
        }

        /** 判断当前消息是否属于指定 action。 */
        public boolean isAction(String action) {
            return matchesAction(this, action);
        }
    }
}
