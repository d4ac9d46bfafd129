// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl (compile only: the app's
// descriptors are the real library's): k = its type parameters' descriptors.
package uf;

public abstract class i implements h_2 {
    public h_2[] k;
}
