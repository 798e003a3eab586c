// Its methods are all native.
