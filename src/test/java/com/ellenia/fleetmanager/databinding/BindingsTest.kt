/*
 * Checks under Robolectric that the app's data-binding mapper turns each mapped layout's inflated
 * root into its expected binding class. It also checks that each binding's public view fields hold
 * the matching views of that root. Bindings come from the mapper and from the binding classes' own
 * inflate and bind, and all share the themed inflater and one mapper. A fresh binding's pending
 * pass runs only once the main looper is idled.
 */
package com.ellenia.fleetmanager.databinding

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.ViewDataBinding
import com.ellenia.fleetmanager.DataBinderMapperImpl
import com.ellenia.fleetmanager.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import java.lang.reflect.Modifier

@RunWith(RobolectricTestRunner::class)
class BindingsTest {
    private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)
    private val inflater = LayoutInflater.from(context)
    private val mapper = DataBinderMapperImpl()

    /**
     * Each layout the mapper must handle, paired with the exact class its binding must have; a
     * layout missing here goes unchecked.
     */
    private val layouts = mapOf(
        R.layout.activity_main to ActivityMainBindingImpl::class.java,
        R.layout.change_password to ChangePasswordBindingImpl::class.java,
        R.layout.driver_statement to DriverStatementBindingImpl::class.java,
        R.layout.fleet_profile to FleetProfileBindingImpl::class.java,
        R.layout.fleet_sign_up to FleetSignUpBindingImpl::class.java,
        R.layout.forgot_password to ForgotPasswordBindingImpl::class.java,
        R.layout.log_in to LogInBindingImpl::class.java,
        R.layout.map_home to MapHomeBindingImpl::class.java,
        R.layout.rv_list to RvListBindingImpl::class.java,
        R.layout.sign_up to SignUpBindingImpl::class.java,
        R.layout.terms_condition to TermsConditionBindingImpl::class.java,
    )

    /** Each public view field holds the view whose id is the field's name, as written or in snake case. */
    private fun assertFieldsHoldTheirViews(binding: ViewDataBinding) {
        // Only instance fields of a View type count; static fields of the binding class are
        // skipped.
        val fields = binding.javaClass.fields.filter { !Modifier.isStatic(it.modifiers) && View::class.java.isAssignableFrom(it.type) }
        for (field in fields) {
            // getIdentifier gives 0 for an unknown name, so the as-written name wins when it
            // resolves, else the snake-case one: "btnLogIn" becomes "btn_log_in". If neither
            // resolves, first throws and the test fails.
            val id = listOf(field.name, field.name.replace(Regex("([A-Z])"), "_$1").lowercase())
                .map { context.resources.getIdentifier(it, "id", context.packageName) }.first { it != 0 }
            val view = field.get(binding) as View
            assertEquals(field.name, id, view.id)
            // Sameness with findViewById shows the field holds the view inside this root, not just
            // any view with that id.
            assertSame(field.name, view, binding.root.findViewById(id))
        }
    }

    @Test
    fun everyMappedLayoutBindsIntoItsImpl() {
        for ((layout, impl) in layouts) {
            val root = inflater.inflate(layout, null)
            val binding = mapper.getDataBinder(null, root, layout)!!
            assertEquals(impl, binding.javaClass)
            assertSame(root, binding.root)
            assertFieldsHoldTheirViews(binding)
            // A new binding starts with a pass pending; idling the main looper runs it and clears
            // the flag.
            assertTrue(binding.hasPendingBindings())
            ShadowLooper.idleMainLooper()
            assertFalse(binding.hasPendingBindings())
        }
    }

    @Test
    fun bindingsOwnInflateAndBindGiveTheirImpl() {
        val signUp = SignUpBinding.inflate(inflater)
        assertEquals(SignUpBindingImpl::class.java, signUp.javaClass)
        assertFieldsHoldTheirViews(signUp)
        // Binding a root that already has a binding gives back that same object, not a new one.
        assertSame(signUp, SignUpBinding.bind(signUp.root))

        val view = inflater.inflate(R.layout.terms_condition, null)
        assertEquals(TermsConditionBindingImpl::class.java, TermsConditionBinding.bind(view).javaClass)
        assertEquals(FleetProfileBindingImpl::class.java, FleetProfileBinding.inflate(inflater).javaClass)
        assertEquals(FleetSignUpBindingImpl::class.java, FleetSignUpBinding.inflate(inflater).javaClass)
        assertEquals(ForgotPasswordBindingImpl::class.java, ForgotPasswordBinding.inflate(inflater).javaClass)
    }

    @Test
    fun mapperRefusesWrongTagsAndAnswersLookups() {
        val otherLayout = inflater.inflate(R.layout.log_in, null)
        try {
            // A log_in root offered as sign_up is refused with an IllegalArgumentException whose
            // message names the layout asked for.
            mapper.getDataBinder(null, otherLayout, R.layout.sign_up)
            throw AssertionError("another layout's tag was accepted")
        } catch (e: IllegalArgumentException) {
            assertTrue(e.message!!.contains("sign_up"))
        }
        try {
            mapper.getDataBinder(null, View(context), R.layout.map_home)
            throw AssertionError("a view with no tag was accepted")
        } catch (e: RuntimeException) {
            // The exact class is required, so a subclass such as IllegalArgumentException would
            // fail here.
            assertEquals(RuntimeException::class.java, e.javaClass)
        }
        // A layout id the mapper does not map gives null rather than throwing, even for a view
        // with no tag.
        assertNull(mapper.getDataBinder(null, View(context), R.layout.support_simple_spinner_dropdown_item))
        // The array form gives null even for a layout the single-view form maps.
        assertNull(mapper.getDataBinder(null, arrayOf(otherLayout), R.layout.log_in))

        // Only the "_0" tag of map_home resolves; "_1" and a null tag both give 0.
        assertEquals(R.layout.map_home, mapper.getLayoutId("layout/map_home_0"))
        assertEquals(0, mapper.getLayoutId("layout/map_home_1"))
        assertEquals(0, mapper.getLayoutId(null))
        // BR id 0 is named "_all", and id 1 has no name.
        assertEquals("_all", mapper.convertBrIdToString(0))
        assertNull(mapper.convertBrIdToString(1))
    }
}
