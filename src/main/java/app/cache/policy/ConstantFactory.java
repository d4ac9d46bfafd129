/*
 * Returns a fixed value chosen by the selector given at construction, such as serializers, enum
 * descriptors, resource entries, messages or an exception. Each call to a() runs the matching case
 * again, so constructing cases give a fresh object every time while others return shared static
 * values. CacheSingletons uses selector 0.
 */
package app.cache.policy;

import app.lambda.f0_2;

import h1.b3_2;

import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.ServiceConfigurationError;

import ok.ContextExtensions;
import ok.ItemSerializer;

import on.GuardianRole;

import org.acra.sender.HttpSender;
import org.acra.sender.ReportDistributor;

import p8.c2_2;

import td.z_2;

import wf.a1;
import wf.d0_2;
import wf.o1_2;

public final class ConstantFactory implements ie.a_2 {
    /**
     * Fixed for the instance's lifetime; values outside 0 to 28, negatives included, fall to the
     * default case.
     */
    public final int selector;

    public ConstantFactory(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object a() {
        switch (this.selector) {
            case 0:
                Iterator itr;
                // Any Throwable while building the one-element iterator is rethrown as
                // ServiceConfigurationError, keeping the cause.
                try {
                    l8.b_2[] array = new l8.b_2[1];
                    array[0] = new l8.b_2();
                    itr = Arrays.asList(array).iterator();
                } catch (Throwable e) {
                    throw new ServiceConfigurationError(e.getMessage(), e);
                }
                // The iterator goes through re.j_2.Y, then re.j_2.b0, then l2.c_2.Z, innermost
                // first.
                return l2.c_2.Z(re.j_2.b0(re.j_2.Y(itr)));
            case 1:
                return Boolean.FALSE;
            case 2:
                return new wf.d_2(ContextExtensions.INSTANCE, 0);
            case 3:
                return new wf.d_2(ItemSerializer.INSTANCE, 0);
            case 4:
                // Cases 4, 5, 7 and 9 build identical wf.d_2 objects around o1_2.a, as cases 3 and
                // 8 do with ItemSerializer.
                return new wf.d_2(o1_2.a, 0);
            case 5:
                return new wf.d_2(o1_2.a, 0);
            case 6:
                o1_2 serializer = o1_2.a;
                // Cases 6 and 10 pass the same serializer as both first and second argument.
                return new d0_2(serializer, serializer, 1);
            case 7:
                return new wf.d_2(o1_2.a, 0);
            case 8:
                return new wf.d_2(ItemSerializer.INSTANCE, 0);
            case 9:
                serializer = o1_2.a;
                return new wf.d_2(serializer, 0);
            case 10:
                serializer = o1_2.a;
                return new d0_2(serializer, serializer, 1);
            case 11:
                return GuardianRole.Companion.serializer();
            case 12:
                // a1.e receives the fully qualified enum name with every GuardianRole constant;
                // case 16 does the same for UserInviteType.
                return a1.e("world.respect.shared.domain.account.invite.RespectRedeemInviteRequest.GuardianRole", GuardianRole.values());
            case 13:
                return HttpSender.a();
            case 14:
                return ReportDistributor.c();
            case 15:
                return di.d_2.b("io.ktor.client.plugins.SaveBody");
            case 16:
                return a1.e("world.respect.datalayer.respect.model.invite.RespectInviteInfo.UserInviteType", pm.UserInviteType.values());
            case 17:
                return new q1.d_2(new LinkedHashMap<>());
            case 18:
                // Reading q1.h_2.a triggers static initialization of q1.h_2 on first use; the case
                // itself always yields null.
                b3_2 value = q1.h_2.a;
                return null;
            case 19:
                return "PinPublicationPrepareUseCaseWorker failed";
            case 20:
                return "RunDownloadJobUseCase failed";
            case 21:
                return z_2.a;
            case 22:
                try {
                    // Probes at runtime whether java.nio.file.Files is loadable: present gives
                    // qf.b_2(1), absent gives qf.b_2(0).
                    Class.forName("java.nio.file.Files");
                    return new qf.b_2(1);
                } catch (ClassNotFoundException it) {
                    return new qf.b_2(0);
                }
            case 23:
                // Case 23 never returns a value; every call throws.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 24:
                // Cases 24 to 26 pass -1L for both numbers to c2_2.K, while the string cases from
                // 27 on pass specific numbers into one strings file.
                return new ah.f_2("drawable:compose_multiplatform", c2_2.K("composeResources/world.respect.shared.generated.resources/drawable/compose-multiplatform.xml", -1L, -1L));
            case 25:
                return new ah.f_2("drawable:copycode", c2_2.K("composeResources/world.respect.shared.generated.resources/drawable/copycode.png", -1L, -1L));
            case 26:
                return new ah.f_2("drawable:empty", c2_2.K("composeResources/world.respect.shared.generated.resources/drawable/empty.png", -1L, -1L));
            case 27:
                return new f0_2("string:No_data_available", c2_2.K("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10L, 49L));
            case 28:
                return new f0_2("string:add_my_school", c2_2.K("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 692L, 41L));
            default:
                return new f0_2("string:absence_percentage", c2_2.K("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 60L, 38L));
        }
    }
}
