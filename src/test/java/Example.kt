/*
 * Prints the build channel beside the class of whatever the factory returns.
 */
import com.teldafen.mobile.spdt.factory.Framework474462259SpdtFactory
import com.yy.mobile.framework.BuildConfig

/**
 * Prints the build's channel and the LogPathGetter that the factory gives for it.
 */
fun main() {
    // The !! throws if the factory returns null.
    println("${BuildConfig.UNION_CHANNEL} -> ${Framework474462259SpdtFactory().create()!!.javaClass.simpleName}")
}
